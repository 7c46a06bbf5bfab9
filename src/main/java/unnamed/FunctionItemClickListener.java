/*
 * Turns a tap in the More tab's function list into an ARouter path and opens that page, using the
 * fragment's activity as the context.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obraren.weather.R;
import com.obraren.weather.fragment.MoreTabFragment;
import com.obraren.weather.fragment.adapter.TabFunctionAdapter;

/**
 * 更多tab 功能列表: 按点中的功能打开它的页面
 */
public final class FunctionItemClickListener implements OnItemClickListener {
    public final MoreTabFragment fragment;

    public FunctionItemClickListener(MoreTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast means the adapter must hold TabFunctionAdapter.FunctionItem. The icon resource,
        // not the position, picks the page, so reordering the list keeps each route right.
        TabFunctionAdapter.FunctionItem item = (TabFunctionAdapter.FunctionItem) adapter.getItem(position);
        String path = null;
        if (item.iconRes == R.drawable.ic_tab_widget) {
            path = "/widget/activity/WidgetActivity";
        } else if (item.iconRes == R.drawable.ic_tab_date) {
            path = "/calendar/CalendarActivity";
        } else if (item.iconRes == R.drawable.ic_tab_air) {
            path = "/weather/AirQualityActivity";
        } else if (item.iconRes == R.drawable.ic_tab_tem) {
            path = "/health/ThermometerActivity";
        } else if (item.iconRes == R.drawable.ic_tab_travel) {
            path = "/weather/TourMapCityAct";
        }
        // An icon other than the five checked ones leaves path null, and the tap does nothing.
        if (path != null) {
            ARouter.getInstance().build(path).navigation(fragment.getActivity());
        }
    }
}
