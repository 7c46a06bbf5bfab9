package unnamed;

import android.os.Build;

import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.support.functions.WinningDialog.GeneralWinningDialog;
import com.xm.ark.support.views.CommonRewardGiftView;

public final class WinningDialogAnimationListener implements CommonRewardGiftView.IAnimationListener {
    public final GeneralWinningDialog dialog;

    public WinningDialogAnimationListener(GeneralWinningDialog generalWinningDialog) {
        this.dialog = generalWinningDialog;
    }

    @Override
    public final void onEnd() {
        GeneralWinningDialog generalWinningDialog = this.dialog;
        AdWorker adWorker = generalWinningDialog.adWorker;
        if (adWorker != null) {
            adWorker.notifyEnd(generalWinningDialog);
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
