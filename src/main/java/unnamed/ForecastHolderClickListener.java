package unnamed;

import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fortydays.FortyDaysRainsWeatherActivity;
import com.obraren.weather.fortydays.holder.Weather40DayTrendTorecastHolder;

public final class ForecastHolderClickListener implements View.OnClickListener {
    public final Weather40DayTrendTorecastHolder holder;

    public ForecastHolderClickListener(Weather40DayTrendTorecastHolder weather40DayTrendTorecastHolder) {
        this.holder = weather40DayTrendTorecastHolder;
    }

    @Override
    public final void onClick(View view) {
        Weather40DayTrendTorecastHolder holder = this.holder;
        int i = Weather40DayTrendTorecastHolder.DEFAULT_INDEX;
        ParamChecks.checkNotNullParameter(holder, StringCipher.decrypt(""));
        holder.itemView.getContext().startActivity(new Intent(holder.itemView.getContext(), FortyDaysRainsWeatherActivity.class));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
