package unnamed;

import com.obraren.weather.Weather15DayActivityStyle1;

/**
 * <pre>
 *     desc   : 自定义 15天 天气监听
 * </pre>
 */
public final class Weather15DayStyleListener implements Callback {
  public final Weather15DayActivityStyle1 activity;

  public final Object invoke() {
      activity.finish();

    return null;
  }

  public Weather15DayStyleListener(Weather15DayActivityStyle1 activity) {
    this.activity = activity;
  }
}
