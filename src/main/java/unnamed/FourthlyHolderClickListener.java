package unnamed;

import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fortydays.FortyDaysRainsWeatherActivity;
import com.obraren.weather.fortydays.holder.Weather40DayFourthlyHolder;

public final class FourthlyHolderClickListener implements View.OnClickListener {
    public final Weather40DayFourthlyHolder holder;

    @Override
    public final void onClick(View it) {
        Weather40DayFourthlyHolder holder = this.holder;
        EventTracker.track(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        holder.itemView.getContext()
                .startActivity(new Intent(holder.itemView.getContext(), FortyDaysRainsWeatherActivity.class));
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public FourthlyHolderClickListener(Weather40DayFourthlyHolder weather40DayFourthlyHolder) {
        this.holder = weather40DayFourthlyHolder;
    }
}
