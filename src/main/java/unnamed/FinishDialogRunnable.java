package unnamed;

import com.xm.ark.support.views.others.AddCoinDialog;

public final class FinishDialogRunnable implements Runnable {
    public final AddCoinDialog dialog;

    public FinishDialogRunnable(AddCoinDialog addCoinDialog) {
        this.dialog = addCoinDialog;
    }

    @Override /* java.lang.Runnable */
    public final void run() {
        AddCoinDialog dialog = this.dialog;
        if (!dialog.closed) {
            dialog.finish();
        }
    }
}
