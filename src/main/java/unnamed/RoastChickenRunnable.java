package unnamed;

import android.os.Build;

public final class RoastChickenRunnable implements Runnable {
   public static final RoastChickenRunnable INSTANCE = new RoastChickenRunnable();

   @Override
   public final void run() {
      // Always false; has no effect.
      if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }
}
