package unnamed;

import com.obraren.weather.Weather40DayActivity2;

import kotlin.jvm.functions.Function0;

public final class FinishActivityAction implements Function0<Object> {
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
