package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * @description: View.OnClickListener
 */
final class DialogDismissClickListener implements View.OnClickListener {
    public final CommonDialog dialog;

    public DialogDismissClickListener(CommonDialog d) {
        this.dialog = d;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
