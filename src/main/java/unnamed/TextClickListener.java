package unnamed;

import android.content.Intent;
import android.view.View;

import com.obraren.weather.fortydays.FortyDaysRainsWeatherActivity;
import com.obraren.weather.fragment.holder.Weather15DayTrendTorecastHolder;

/**
 * The rainy days link of the 15-day trend card: opens the 40-day rain screen.
 */
public final class TextClickListener implements View.OnClickListener {
    public final Weather15DayTrendTorecastHolder holder;

    public TextClickListener(Weather15DayTrendTorecastHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The screen is started from the clicked view's context, with no extras.
        view.getContext().startActivity(new Intent(view.getContext(), FortyDaysRainsWeatherActivity.class));
    }
}
