package unnamed;

public final class SwitchState {
    public final boolean enabled;

    public SwitchState(boolean enabled, int switchOn, int switchOff, int pressedBitmap) {
        this.enabled = enabled;
    }
}
