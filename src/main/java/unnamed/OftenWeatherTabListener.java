package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class OftenWeatherTabListener implements View.OnClickListener {

    public final CalendarFragmentOftenWeather fragment;

    public OftenWeatherTabListener(CalendarFragmentOftenWeather fragment) {
        this.fragment = fragment;
    }

    // 切换到类型 2 并隐藏对话框布局
    @Override
    public final void onClick(View view) {
        fragment.adType = 2;
        fragment.showStarDetail(2);
        fragment.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
