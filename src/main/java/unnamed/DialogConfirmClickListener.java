package unnamed;

import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class DialogConfirmClickListener implements View.OnClickListener {
    public final LocationUseDialog dialog;

    public DialogConfirmClickListener(LocationUseDialog locationUseDialog) {
        this.dialog = locationUseDialog;
    }

    @Override
    public final void onClick(View view) {
        LocationUseDialog locationUseDialog = this.dialog;
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        locationUseDialog.dismiss();
        LocationUseDialog.Listener listener = locationUseDialog.listener;
        if (listener != null) {
            listener.onConfirm();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
