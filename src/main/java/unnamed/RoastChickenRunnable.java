package unnamed;


public final class RoastChickenRunnable implements Runnable {
   public static final RoastChickenRunnable INSTANCE = new RoastChickenRunnable();

   @Override
   public final void run() {
   }
}
