package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.citymanager.CitySearchActivity;

/**
 * The search box takes the focus and the keyboard once it is clicked.
 */
public final class SearchEditClickListener implements View.OnClickListener {
    public final CitySearchActivity activity;

    public SearchEditClickListener(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.searchEdit.setFocusable(true);
        activity.searchEdit.setFocusableInTouchMode(true);
        activity.searchEdit.requestFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(activity.searchEdit, 0);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
