package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.fragment.Weather15DayFragment;

public final class Weather15DayClickListener2 implements View.OnClickListener {
    public final Weather15DayFragment fragment;

    public Weather15DayClickListener2(Weather15DayFragment weather15DayFragment) {
        this.fragment = weather15DayFragment;
    }

    @Override
    public final void onClick(View view) {
        Weather15DayFragment fragment = this.fragment;
        Weather15DayFragment.Companion companion = Weather15DayFragment.Companion;
        ParamChecks.checkNotNullParameter(fragment, StringCipher.decrypt(""));
        View view2 = fragment.getView();
        ((SmartRefreshLayout) (view2 == null ? null : view2.findViewById(R.id.refreshLayout))).mEnableRefresh = true;
        EventTracker2.track(StringCipher.decrypt(""));
        View view3 = fragment.getView();
        ((RelativeLayout) (view3 == null ? null : view3.findViewById(R.id.rl_back))).setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
