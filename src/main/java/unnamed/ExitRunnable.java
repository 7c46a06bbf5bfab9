package unnamed;

public final class ExitRunnable implements Runnable {

    public static final ExitRunnable instance = new ExitRunnable();

    @Override
    public final void run() {
        System.exit(0);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
