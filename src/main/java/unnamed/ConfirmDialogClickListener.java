package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 点击确定
 */
public final class ConfirmDialogClickListener implements View.OnClickListener {
    public final ConfirmDialog dialog;

    @Override
    public final void onClick(View it) {
        ConfirmDialog dialog = this.dialog;
        dialog.dismiss();
        ConfirmDialog.OnConfirmListener listener = dialog.confirmListener;
        if (listener != null) {
            listener.onConfirm();
        }

        //埋点
        EventTracker.track(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));

        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public ConfirmDialogClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }
}
