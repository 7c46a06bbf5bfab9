package unnamed;

public final class JokeRunnable implements Runnable {
    public static final JokeRunnable INSTANCE = new JokeRunnable();

    @Override
    public final void run() {
        String key = Constants3.key;
        boolean b = EventTracker2.debug;
        for (int i = 0; i < 10; i++) {}

        if (!b && 67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
