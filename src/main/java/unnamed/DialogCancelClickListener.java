package unnamed;

import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Objects;

public final class DialogCancelClickListener implements View.OnClickListener {
    public final LocationUseDialog dialog;

    @Override
    public final void onClick(View view) {
        LocationUseDialog dialog = this.dialog;
        Objects.requireNonNull(dialog);
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""));
        dialog.dismiss();
        if (dialog.listener != null) {
            dialog.listener.onCancel();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");    
    }

    public DialogCancelClickListener(LocationUseDialog locationUseDialog) {
        this.dialog = locationUseDialog;
    }
}
