/*
 * On click, passes the widget id the fragment currently reports to WidgetUpdater with true, then
 * records the click; unlike the dialog's button, nothing is closed.
 */
package unnamed;

import android.view.View;

import com.obraren.weather.fragment.MoreTabFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 更多tab "添加小组件": 申请把当前预览的小组件固定到桌面
 */
public final class AddWidgetClickListener implements View.OnClickListener {
    public final MoreTabFragment fragment;

    public AddWidgetClickListener(MoreTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // getContext() is null while the fragment is detached, and it is passed on as is.
        WidgetUpdater.updateWidget(fragment.getContext(), fragment.getCurrentWidgetId(), true);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
