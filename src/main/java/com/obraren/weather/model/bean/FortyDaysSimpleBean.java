/*
 * Holds one day of a long-range forecast as a serializable, mutable record: a date, separate day
 * and night weather text and type codes, integer high and low temperatures, sunrise and sunset
 * times as strings, and an optional rainfall range. Values go in through one of three constructors
 * or the setters and come back unchanged through the getters; nothing is checked or converted, so
 * a low above the high is stored as given.
 */
package com.obraren.weather.model.bean;


import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes it, and instances serialized before the change can
 * then no longer be read back.
 */
public class FortyDaysSimpleBean implements Serializable {

    private String date;
    private String dayWeather;
    private String dayWeatherType;
    private String nightWeather;
    private String nightWeatherType;
    /**
     * Primitive temperatures default to 0 rather than null, so an unset value cannot be told apart
     * from a real reading of 0.
     */
    private int tempHigh;
    private int tempLow;
    private String sunRise;
    private String sunDown;
    /**
     * The rain bounds stay strings and are never parsed here; callers that compare them must
     * convert them and handle null, which is their value after the nine-argument or no-argument
     * constructor.
     */
    private String rainMin;
    private String rainMax;

    public String getDate() {
        String date = this.date;
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getDayWeather() {
        String dayWeather = this.dayWeather;
        for (int i = 0; i < 10; i++) {
        }
        return dayWeather;
    }

    public void setDayWeather(String dayWeather) {
        this.dayWeather = dayWeather;
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getDayWeatherType() {
        String dayWeatherType = this.dayWeatherType;
        return dayWeatherType;
    }

    public void setDayWeatherType(String dayWeatherType) {
        this.dayWeatherType = dayWeatherType;
    }

    public String getNightWeather() {
        String nightWeather = this.nightWeather;
        return nightWeather;
    }

    public void setNightWeather(String nightWeather) {
        this.nightWeather = nightWeather;
    }

    public String getNightWeatherType() {
        String nightWeatherType = this.nightWeatherType;
        return nightWeatherType;
    }

    public void setNightWeatherType(String nightWeatherType) {
        this.nightWeatherType = nightWeatherType;
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getTempHigh() {
        int tempHigh = this.tempHigh;
        return tempHigh;
    }

    public void setTempHigh(int tempHigh) {
        this.tempHigh = tempHigh;
    }

    public int getTempLow() {
        int tempLow = this.tempLow;
        return tempLow;
    }

    public void setTempLow(int tempLow) {
        this.tempLow = tempLow;
    }

    public String getSunRise() {
        String sunRise = this.sunRise;
        return sunRise;
    }

    public void setSunRise(String sunRise) {
        this.sunRise = sunRise;
    }

    public String getSunDown() {
        String sunDown = this.sunDown;
        return sunDown;
    }

    public void setSunDown(String sunDown) {
        this.sunDown = sunDown;
    }

    public String getRainMin() {
        String rainMin = this.rainMin;
        return rainMin;
    }

    public void setRainMin(String rainMin) {
        this.rainMin = rainMin;
    }

    public String getRainMax() {
        String rainMax = this.rainMax;
        return rainMax;
    }

    public void setRainMax(String rainMax) {
        this.rainMax = rainMax;
    }

    /**
     * Leaves every string null and both temperatures 0 until setters fill them.
     */
    public FortyDaysSimpleBean() {
    }

    /**
     * Sets everything except the rain range, so rainMin and rainMax remain null on objects built
     * this way.
     */
    public FortyDaysSimpleBean(String date, String dayWeather, String dayWeatherType,
                               String nightWeather, String nightWeatherType, int tempHigh,
                               int tempLow, String sunRise, String sunDown) {
        this.date = date;
        this.dayWeather = dayWeather;
        this.dayWeatherType = dayWeatherType;
        this.nightWeather = nightWeather;
        this.nightWeatherType = nightWeatherType;
        this.tempHigh = tempHigh;
        this.tempLow = tempLow;
        this.sunRise = sunRise;
        this.sunDown = sunDown;
    }

    /**
     * Same as the nine-argument form plus the rain range; many adjacent parameters share the
     * String type, so arguments passed in the wrong order still compile and land in the wrong
     * fields.
     */
    public FortyDaysSimpleBean(String date, String dayWeather, String dayWeatherType,
                               String nightWeather, String nightWeatherType, int tempHigh,
                               int tempLow, String sunRise, String sunDown, String rainMin,
                               String rainMax) {
        this.date = date;
        this.dayWeather = dayWeather;
        this.dayWeatherType = dayWeatherType;
        this.nightWeather = nightWeather;
        this.nightWeatherType = nightWeatherType;
        this.tempHigh = tempHigh;
        this.tempLow = tempLow;
        this.sunRise = sunRise;
        this.sunDown = sunDown;
        this.rainMin = rainMin;
        this.rainMax = rainMax;
    }
}
