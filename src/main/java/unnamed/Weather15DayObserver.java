/*
 * Lifecycle observer for the 15-day weather holder. Each emitted value is cast to a Map, the held
 * holder is null-checked, and then the holder's VIP button is refreshed.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.holder._15days.MainWeather15DayHolder;

import java.util.Map;

public final class Weather15DayObserver implements Observer {
    public final MainWeather15DayHolder holder;

    public Weather15DayObserver(MainWeather15DayHolder mainWeather15DayHolder) {
        this.holder = mainWeather15DayHolder;
    }

    @Override
    public final void onChanged(Object obj) {
        MainWeather15DayHolder mainWeather15DayHolder = holder;
        // The emitted value must be a Map or null; any other type makes the cast throw.
        Map map = (Map) obj;
        MainWeather15DayHolder staticHolder = MainWeather15DayHolder.nullHolder;
        // Throws before updateVipButton if the held holder is null.
        NullCheck.checkNotNullParameter(mainWeather15DayHolder, StringDecryptor.decrypt("6J/dMwYJCGi2t1I+Rp4StQ=="));
        mainWeather15DayHolder.updateVipButton();
    }
}
