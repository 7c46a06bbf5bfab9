/*
 * Serves two screens. The add-city holder runs its own goBack. The search activity pops its stack
 * of list levels and shows the level below it.
 */
package unnamed;

import android.util.Pair;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;
import com.obraren.weather.fragment.holder.QueryAddCityHolder;

import java.util.List;
import java.util.Stack;

/**
 * The "back" link of the city search page, or of the query tab's add-city card: goes up one level
 * of the city list (area to city to province).
 */
public final class GoBackClickListener implements View.OnClickListener {
    public final CitySearchActivity activity;
    public final QueryAddCityHolder holder;

    public GoBackClickListener(CitySearchActivity activity) {
        this.activity = activity;
        this.holder = null;
    }

    public GoBackClickListener(QueryAddCityHolder holder) {
        this.activity = null;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        if (holder != null) {
            holder.goBack();
            return;
        }
        // Each entry pairs a level's title with its cities. The bottom entry is never popped, so
        // with one level left only the visibility update and tracking run.
        Stack<Pair<String, List<CityInfo>>> stack = CitySearchActivity.getProvStack(activity);
        if (stack.size() > 1) {
            stack.pop();
            // The new top becomes the current level. Its list, the adapter's data and the title
            // are replaced together so they stay in step.
            Pair<String, List<CityInfo>> level = stack.peek();
            activity.currentProvince = level;
            CitySearchActivity.setProvCityList(activity, level.second);
            CitySearchActivity.getProvAdapter(activity).cities = level.second;
            CitySearchActivity.getProvAdapter(activity).notifyDataSetChanged();
            activity.provText.setText(level.first);
        }
        // Runs whether or not a level was popped.
        activity.updateGoBackVisibility(false);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
