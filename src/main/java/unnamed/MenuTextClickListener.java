/*
 * On a tap, starts the course activity through its companion's start, with WidgetInsertActivity as
 * the context. The click is then reported to Sensors Data's auto-tracking.
 */
package unnamed;

import android.view.View;

import cn.dallanor.widget.activity.WidgetInsertActivity;
import cn.dallanor.widget.activity.WidgetsCourseActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 添加小组件页标题栏右侧文字: 打开添加小组件的教程页
 */
public final class MenuTextClickListener implements View.OnClickListener {
    public final WidgetInsertActivity activity;

    public MenuTextClickListener(WidgetInsertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        WidgetsCourseActivity.Companion.start(activity);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
