package com.obraren.weather.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obraren.tools.bean.WForecast24HourBean;
import com.obraren.tools.bean.WForecast24HourWeatherBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The air quality page's forecast cards (types 4 and 5 of EnjoyWeatherAirQualityAdapter, which makes
 * them only when a module variant service is registered, and none is here): the hourly card inflates
 * its layout and lays one bar per forecast hour; the daily card stops inflating on a hidden colour
 * (AirQuality15TrendView's Color.parseColor of an empty string).
 */
@RunWith(RobolectricTestRunner.class)
public class AirQualityForecastHoldersTest {

    @Test
    public void theHourlyCardHasOneBarPerHourAndTheDailyCardStopsOnAHiddenColour() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        AirQuality48ForecastHolder hourly = new AirQuality48ForecastHolder(activity, "101200101", "Wuhan",
                activity.getSupportFragmentManager(), parent);
        WPageDataBean page = new WPageDataBean();
        page.forecast24HourWeather = new WForecast24HourWeatherBean();
        page.forecast24HourWeather.forecast24HourWeathers = new ArrayList<>();
        for (String aqi : new String[]{"40", "120", ""}) {
            WForecast24HourBean hour = new WForecast24HourBean();
            hour.setDate("2026-12-13 10:00");
            hour.setAqiValue(aqi);
            page.forecast24HourWeather.forecast24HourWeathers.add(hour);
        }
        hourly.bind(page, "");
        hourly.getBinding().trendView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(3 * 28, hourly.getBinding().trendView.getMeasuredWidth());
        assertEquals(R.id.bottom_divider, hourly.getBinding().bottomDivider.getId());

        Throwable stop = assertThrows(RuntimeException.class, () -> new AirQuality15ForecastHolder(activity,
                "101200101", "Wuhan", activity.getSupportFragmentManager(), parent));
        while (stop.getCause() != null) stop = stop.getCause();
        assertTrue(String.valueOf(stop), stop instanceof StringIndexOutOfBoundsException);
    }
}
