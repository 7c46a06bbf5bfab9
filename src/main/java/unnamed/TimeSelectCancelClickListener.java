/*
 * A click dismisses the NoticeStateHolder dialog without calling its listener, so no time is
 * handed on. It then reports the click to Sensors analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/** 时间选择弹窗 "取消" */
public final class TimeSelectCancelClickListener implements View.OnClickListener {
    public final NoticeStateHolder dialog;

    public TimeSelectCancelClickListener(NoticeStateHolder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
