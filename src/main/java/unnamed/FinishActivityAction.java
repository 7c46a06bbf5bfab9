package unnamed;

import com.obraren.weather.Weather40DayActivity2;

public final class FinishActivityAction implements Invokable {
   public final Weather40DayActivity2 activity;

   public FinishActivityAction(Weather40DayActivity2 activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      activity.finish();
      return null;
   }
}
