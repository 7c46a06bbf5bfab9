package unnamed;

import android.view.View;

import com.obraren.weather.citymanager.CitySearchActivityListen;

/** The "back" text of the city search page: up one level of the city list. */
public final class CitySearchClickListener3 implements View.OnClickListener {
    public final CitySearchActivityListen activity;

    public CitySearchClickListener3(CitySearchActivityListen activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // All level bookkeeping stays in the activity; this only forwards the tap.
        activity.navigateBack();
    }
}
