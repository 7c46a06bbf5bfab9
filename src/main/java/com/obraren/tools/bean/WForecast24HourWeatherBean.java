/*
 * Bundles a 24-hour forecast: summary text, the hourly WForecast24HourBean entries and a key-point
 * note. The fields are public, so callers can read or write them without the accessors.
 * forecastKeypoint starts as an empty string, while description and the list start null.
 */
package com.obraren.tools.bean;


import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 24小时预报bean
 * </p>
 */
public class WForecast24HourWeatherBean implements Serializable {
    /**
     * 24小时天气预告的概要说明
     */
    public String description;
    /**
     * 24小时天气预告的内容
     */
    public List<WForecast24HourBean> forecast24HourWeathers;
    /**
     * 关键点描述
     */
    public String forecastKeypoint = "";

    public String getDescription() {
        String tempDescription = description;
        return tempDescription;
    }

    public void setDescription(String description) {
        this.description = description;
        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<WForecast24HourBean> getForecast24HourWeathers() {
        List<WForecast24HourBean> tempForecast24HourWeathers = forecast24HourWeathers;
        return tempForecast24HourWeathers;
    }

    public void setForecast24HourWeathers(List<WForecast24HourBean> forecast24HourWeathers) {
        this.forecast24HourWeathers = forecast24HourWeathers;
    }

    public String getForecastKeypoint() {
        String tempForecastKeypoint = forecastKeypoint;

        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
        return tempForecastKeypoint;
    }

    /**
     * Accepts null, which replaces the empty-string default.
     */
    public void setForecastKeypoint(String forecastKeypoint) {
        this.forecastKeypoint = forecastKeypoint;
    }
}
