package unnamed;

import android.util.Pair;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;

import java.util.List;
import java.util.Stack;

/**
 * The search page's "back" link: goes up one level of the city list.
 */
public final class GoBackClickListener implements View.OnClickListener {
    public final CitySearchActivity activity;

    public GoBackClickListener(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Stack<Pair<String, List<CityInfo>>> stack = CitySearchActivity.getProvStack(activity);
        if (stack.size() > 1) {
            stack.pop();
            Pair<String, List<CityInfo>> level = stack.peek();
            activity.currentProvince = level;
            CitySearchActivity.setProvCityList(activity, level.second);
            CitySearchActivity.getProvAdapter(activity).cities = level.second;
            CitySearchActivity.getProvAdapter(activity).notifyDataSetChanged();
            activity.provText.setText(level.first);
        }
        activity.updateGoBackVisibility(false);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
