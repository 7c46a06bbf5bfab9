/*
 * Click listener that dismisses the given widget guide dialog and then reports the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.support.functions.widget.WidgetGuideDialog;

public final class GuideDialogDismissListener implements View.OnClickListener {
    public final WidgetGuideDialog dialog;

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public GuideDialogDismissListener(WidgetGuideDialog dialog) {
        this.dialog = dialog;
    }

}
