package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.dialog.TourVipBottomDialog;

public final class TourVipDialogClickListener implements View.OnClickListener {
    public final TourVipBottomDialog dialog;

    public TourVipDialogClickListener(TourVipBottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        if (dialog.getListener() != null) {
            TourVipBottomDialog.Callback callback = dialog.getListener();
            callback.onClose();
        }
        EventTracker.track(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
