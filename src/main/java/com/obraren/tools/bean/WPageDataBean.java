/*
 * Groups one page's weather data in public fields: air quality, 15-day and 24-hour forecasts,
 * minute rain probabilities, realtime conditions, warnings, reminders, life indexes and a radar
 * value list.
 */
package com.obraren.tools.bean;

import java.io.Serializable;
import java.util.List;

public class WPageDataBean implements Serializable {
    public WAirQualityBean airQuality;
    public WForecast15DayWeathersBean forecast15DayWeathers;
    public WForecast24HourWeatherBean forecast24HourWeather;
    public List<WRainProbabilityBean> minutelyRainForecast;
    public WRealtimeBean realTimeWeather;

    public List<WEarlyWarningBean> earlyWarningWeathers;
    public List<WWeatherReminderBean> weatherReminders;
    public List<WLifeIndexBean> mojiLifeIndex;

    public List<Double> radarWeatherBy2Hours;

}
