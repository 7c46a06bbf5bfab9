package unnamed;

import android.os.Build;

public final class FinishActivityRunnable implements Runnable {
    public final ActivityPresenter owner;

    @Override
    public final void run() {
        this.owner.activity.finish();
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public FinishActivityRunnable(ActivityPresenter presenter) {
        this.owner = presenter;
    }
}
