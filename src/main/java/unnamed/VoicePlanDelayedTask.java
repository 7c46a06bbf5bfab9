package unnamed;

/** Stops the broadcast that is still playing when the chosen voice pack is not ready. */
public final class VoicePlanDelayedTask implements Runnable {

    /**
     * One shared instance, as the task holds no state.
     */
    public static final VoicePlanDelayedTask INSTANCE = new VoicePlanDelayedTask();

    @Override
    public final void run() {
        AudioHolder.INSTANCE.stop();
    }
}
