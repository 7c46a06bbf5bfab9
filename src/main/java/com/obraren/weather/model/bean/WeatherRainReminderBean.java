/*
 * Holds a rain reminder template as two integer status codes plus its text, each exposed through a
 * plain getter and setter with no checks.
 */
package com.obraren.weather.model.bean;


/**
 * 下雨的模板
 */
public class WeatherRainReminderBean {

    /**
     * Defaults to 0 until set; the setters accept any int, and the text may stay null.
     */
    private int firstStatus;

    private int status;

    /**
     * 模板文案
     */
    private String weatherText;

    public int getFirstStatus() {
        int firstStatus = this.firstStatus;
        return firstStatus;
    }

    public int getStatus() {
        int status = this.status;
        return status;
    }

    public String getWeatherText() {
        String weatherText = this.weatherText;
        return weatherText;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWeatherText(String weatherText) {
        this.weatherText = weatherText;
    }
}
