package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.MainWeather40DayCalendarHolder;

/**
 * The membership changed: the 40-day card on the home page shows or hides its unlock cover.
 */
public final class MembershipObserver implements Observer<Object> {
    public final MainWeather40DayCalendarHolder holder;

    public MembershipObserver(MainWeather40DayCalendarHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(Object member) {
        // The value is not read; any change updates the whole card.
        holder.updateMembershipView();
    }
}
