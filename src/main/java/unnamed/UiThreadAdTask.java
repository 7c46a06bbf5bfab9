package unnamed;

import android.os.Build;

import com.xm.ark.base.utils.thread.ThreadUtils;

 public final class UiThreadAdTask implements Runnable {
         public static final UiThreadAdTask INSTANCE = new UiThreadAdTask();

        @Override
        public final void run() {
            if (NetworkCallbacks.busy.get() || NetworkCallbacks.pending.size() < 1) {
                if(Build.BRAND.equals("noah")) {
                    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
                return ;
            }
            ThreadUtils.runInUIThread(AdShowRunnable.INSTANCE);
            if(Build.BRAND.equals("noah")) {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }
    }
