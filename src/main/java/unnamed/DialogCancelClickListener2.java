package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class DialogCancelClickListener2 implements View.OnClickListener {
    public final ConfirmDialog dialog;

    @Override
    public final void onClick(View view) {
        ConfirmDialog confirmDialog = this.dialog;
        confirmDialog.dismiss();
        ConfirmDialog.ConfirmListener listener = confirmDialog.listener;
        if (listener != null) {
            listener.onCancel();
        }
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""));
        EventTracker.track(StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public DialogCancelClickListener2(ConfirmDialog confirmDialog) {
        this.dialog = confirmDialog;
    }
}
