/*
 * Back-button callback for the 15-day screen, passed as a Kotlin function: invoking it finishes
 * the activity it was built with.
 */
package unnamed;

import com.obraren.weather.Weather15DayActivity;

/**
 * The 15-day screen's back button: closes the hosting Weather15DayActivity.
 */
public final class Weather15DayListener implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Weather15DayActivity activity;

    public Weather15DayListener(Weather15DayActivity activity) {
        this.activity = activity;
    }

    @Override
    public kotlin.Unit invoke() {
        activity.finish();
        // Returns Unit because Function0 must yield a value.
        return kotlin.Unit.INSTANCE;
    }
}
