package unnamed;

import android.os.Build;

import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.support.functions.WinningDialog.GeneralWinningDialog2;
import com.xm.ark.support.views.CommonRewardGiftView;

public final class WinningDialogAnimationEndListener implements CommonRewardGiftView.IAnimationListener {
    public final GeneralWinningDialog2 dialog;

    public WinningDialogAnimationEndListener(GeneralWinningDialog2 generalWinningDialog2) {
        this.dialog = generalWinningDialog2;
    }

    @Override // com.xm.ark.support.views.CommonRewardGiftView.IAnimationListener
    public final void onEnd() {
        GeneralWinningDialog2 dialog = this.dialog;
        AdWorker adWorker = dialog.adWorker;
        if (adWorker != null) {
            adWorker.show(dialog);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
