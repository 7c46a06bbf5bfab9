package unnamed;

public final class ExitRunnable implements Runnable {

    public static final ExitRunnable instance = new ExitRunnable();

    @Override
    public final void run() {
        System.exit(0);

    }

}
