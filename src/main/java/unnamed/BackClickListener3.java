package unnamed;

import android.view.View;

import com.obraren.weather.AirQualityActivity;

/**
 * The back button of the air quality screen: closes it.
 */
public final class BackClickListener3 implements View.OnClickListener {
    public final AirQualityActivity activity;

    public BackClickListener3(AirQualityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Closes the air quality screen; nothing else is saved or reported.
        activity.finish();
    }
}
