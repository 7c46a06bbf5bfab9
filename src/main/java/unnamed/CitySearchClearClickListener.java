package unnamed;

import android.view.View;

import com.obraren.weather.citymanager.CitySearchActivityListen;

/** The clear icon of the city search box: empties it. */
public final class CitySearchClearClickListener implements View.OnClickListener {
    public final CitySearchActivityListen activity;

    public CitySearchClearClickListener(CitySearchActivityListen activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Null text empties the box, which fires its text watchers like any edit.
        activity.getBinding().searchEditText.setText(null);
    }
}
