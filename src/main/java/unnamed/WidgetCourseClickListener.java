/*
 * Click handler on the More tab. It opens the widget tutorial page, then reports the click to the
 * analytics helper.
 */
package unnamed;

import android.view.View;

import cn.dallanor.widget.activity.WidgetsCourseActivity;

import com.obraren.weather.fragment.MoreTabFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 更多tab "小组件教程": 打开添加小组件的教程页
 */
public final class WidgetCourseClickListener implements View.OnClickListener {
    public final MoreTabFragment fragment;

    public WidgetCourseClickListener(MoreTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // A fragment that is detached from its activity has no context. In that case nothing
        // opens, but the click is still tracked.
        if (fragment.getContext() != null) {
            WidgetsCourseActivity.Companion.start(fragment.getContext());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
