package com.obraren.weather.model.bean;

/**
 * The voice page's lines on the weather now: the sky, the temperature, humidity, wind and air
 * quality as they are spoken and shown, and the air quality level that picks the animation.
 */
public class CurrentWeatherBean {

    /**
     * These values are plain strings read as display text; nothing here parses them into numbers.
     */
    private String weatherDesc;
    private String temperature;
    private String humidity;
    private String windSpeed;
    private String aqi;
    /**
     * An int that is never set reads 0, so a bean that was never filled in reports level 0.
     */
    private int aqiLevel;

    public String getWeatherDesc() {
        return weatherDesc;
    }

    public void setWeatherDesc(String weatherDesc) {
        this.weatherDesc = weatherDesc;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public int getAqiLevel() {
        return aqiLevel;
    }

    public void setAqiLevel(int aqiLevel) {
        this.aqiLevel = aqiLevel;
    }
}
