package unnamed;

import android.view.View;

import com.obraren.weather.WeatherRealTimeActivity;

/**
 * The back button of the realtime weather screen: closes it.
 */
public final class BackButtonListener implements View.OnClickListener {
    public final WeatherRealTimeActivity activity;

    public BackButtonListener(WeatherRealTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Closes the realtime weather screen; nothing else is saved or reported.
        activity.finish();
    }
}
