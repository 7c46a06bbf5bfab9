/*
 * A click passes the dialog's selectedValues to its listener when one is set. It then dismisses
 * the dialog and reports the click to Sensors analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/** 时间选择弹窗 "确定": 把选中的时、分交给监听者 */
public final class TimeSelectConfirmClickListener implements View.OnClickListener {
    public final NoticeStateHolder dialog;

    public TimeSelectConfirmClickListener(NoticeStateHolder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // With no listener the choice is dropped, but the dialog still closes.
        if (dialog.listener != null) {
            dialog.listener.onTimeSelected(dialog.selectedValues);
        }
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
