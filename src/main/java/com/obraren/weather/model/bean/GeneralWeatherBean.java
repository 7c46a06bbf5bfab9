package com.obraren.weather.model.bean;

import com.obraren.tools.bean.WForecast24HourBean;

import java.io.Serializable;
import java.util.List;

/**
 * A city's weather as the general weather request answers it: the real-time conditions, the
 * forecast key point, the next 24 hours and the early warnings.
 */
public class GeneralWeatherBean implements Serializable {

    public RealTimeBean realTimeWeather;

    /**
     * This and Forecast24HourWeatherBean.forecastKeypoint are separate fields. Filling one leaves
     * the other as it was.
     */
    public String forecastKeypoint;

    public Forecast24HourWeatherBean forecast24HourWeather;

    /**
     * The lists start null, so check each one before use.
     */
    public List<EarlyWarningBean> earlyWarningWeathers;

    public List<Forecast15DayBean> forecast15DayWeathers;

    public List<PageConfigBean.WeatherPageDTO.ReminderResponse> weatherReminderResponses;

    /** The page's ad slots, one per page config entry. */
    public List<WeatherAdConfigsBean> weatherAdConfigs;

    /** The next 24 hours: a key point sentence and the hourly forecasts. */
    public static class Forecast24HourWeatherBean implements Serializable {

        public String forecastKeypoint;

        public List<WForecast24HourBean> forecast24HourWeathers;
    }
}
