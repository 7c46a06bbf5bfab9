/*
 * Click listener that opens Weather40DayActivity2 from the holder's context, then reports the
 * click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.MainWeather40DayCalendarHolder;
import com.obraren.weather.Weather40DayActivity2;

public final class WeatherDayClickListener implements View.OnClickListener {
   public final MainWeather40DayCalendarHolder holder;


   @Override
   public final void onClick(View view) {
      MainWeather40DayCalendarHolder holder = this.holder;
      MainWeather40DayCalendarHolder emptyHolder = MainWeather40DayCalendarHolder.EMPTY_INSTANCE;
      // A null holder throws here, before any activity is started.
      NullChecks.checkNotNullParameter(holder, StringDecryptor.decrypt(""));
      // The same context is used both to build the intent and to start it.
      holder.getAppContext().startActivity(new Intent(holder.getAppContext(), Weather40DayActivity2.class));
      // Tracking runs only after startActivity returns, so a start that throws records no click.
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public WeatherDayClickListener(MainWeather40DayCalendarHolder holder) {
      this.holder = holder;
   }

}
