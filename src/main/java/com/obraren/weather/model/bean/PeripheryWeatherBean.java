/*
 * Serializable holder for one nearby city's day and night weather summary, with every value stored
 * as a String behind plain getters and setters. Nothing is converted or validated, so each field
 * is null until set and holds exactly the text that was passed in.
 */
package com.obraren.weather.model.bean;


import java.io.Serializable;

/**
 * 周边天气数据
 *
 */

public class PeripheryWeatherBean implements Serializable {
    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 白天天气类型
     */
    private String dayWeatherType;

    /**
     * 最高温度
     */
    private String maxTemperature;

    /**
     * 最低温度
     */
    private String minTemperature;

    /**
     * 天气定制文案
     */
    private String dayWeatherCustomDesc;

    /**
     * 夜晚天气类型
     */
    private String nightWeatherType;

    /**
     * 夜晚天气定制文案
     */
    private String nightWeatherCustomDesc;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDayWeatherType() {
        return dayWeatherType;
    }

    public void setDayWeatherType(String dayWeatherType) {
        this.dayWeatherType = dayWeatherType;
    }

    /**
     * Temperatures are strings, so a caller that compares or does arithmetic on them must parse
     * them first; a non-numeric value is kept as is.
     */
    public String getMaxTemperature() {
        return maxTemperature;
    }

    public void setMaxTemperature(String maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    public String getMinTemperature() {
        return minTemperature;
    }

    public void setMinTemperature(String minTemperature) {
        this.minTemperature = minTemperature;
    }

    public String getDayWeatherCustomDesc() {
        return dayWeatherCustomDesc;
    }

    public void setDayWeatherCustomDesc(String dayWeatherCustomDesc) {
        this.dayWeatherCustomDesc = dayWeatherCustomDesc;
    }

    /**
     * The night type and its custom text are set apart from the day pair, so either half can be
     * present while the other is still null.
     */
    public String getNightWeatherType() {
        return nightWeatherType;
    }

    public void setNightWeatherType(String nightWeatherType) {
        this.nightWeatherType = nightWeatherType;
        for (int i = 0; i < 10; i++) {}
    }

    public String getNightWeatherCustomDesc() {
        return nightWeatherCustomDesc;
    }

    public void setNightWeatherCustomDesc(String nightWeatherCustomDesc) {
        this.nightWeatherCustomDesc = nightWeatherCustomDesc;
    }
}
