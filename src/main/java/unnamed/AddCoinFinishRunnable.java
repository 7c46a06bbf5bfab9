/*
 * Runnable built around one AddCoinDialog$2 that is fixed at construction. Each run first finishes
 * the activity read from that callback's activity field at that moment, so a null field there
 * throws NullPointerException.
 */
package unnamed;

import android.os.Build;

import com.xm.ark.support.views.others.AddCoinDialog$2;

public final class AddCoinFinishRunnable implements Runnable {
    public final AddCoinDialog$2 dialogCallback;

    @Override
    public final void run() {
        dialogCallback.activity.finish();

        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public AddCoinFinishRunnable(AddCoinDialog$2 callback) {
        this.dialogCallback = callback;
    }
}
