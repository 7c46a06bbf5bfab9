/*
 * On click, asks WidgetUpdater for widget id 4 with true, then finishes the dialog, then records
 * the click; finish() only schedules the close, so the tracking call still runs.
 */
package unnamed;

import android.view.View;

import cn.dallanor.widget.dialog.AddWidgetToastDialogActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 添加小组件提示弹窗的 "添加" 按钮: 申请固定 4x2 天气小组件(与 HomeReceiver 申请的类型相同), 然后关闭弹窗
 */
public final class AddClickListener implements View.OnClickListener {
    public final AddWidgetToastDialogActivity activity;

    public AddClickListener(AddWidgetToastDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        WidgetUpdater.updateWidget(activity, 4, true);
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
