package unnamed;

import com.xm.ark.support.functions.WinningDialog.GeneralWinningDialog2;
import com.xm.ark.support.functions.video_ad_transition.VideoAdTransitionController;

/**
 * 弹窗挂载动画完成
 */
public final class WinningDialogDismissListener implements VideoAdTransitionController.TransitionDismissListener {

    public final GeneralWinningDialog2 dialog;

    public WinningDialogDismissListener(GeneralWinningDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void dismiss() {
        GeneralWinningDialog2 dialog = this.dialog;
        dialog.presenter.afterTransition(dialog);
      if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
      }
    }
}
