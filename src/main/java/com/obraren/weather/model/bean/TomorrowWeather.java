package com.obraren.weather.model.bean;


public class TomorrowWeather {
    private String weatherTomorrowType;
    private String weatherTomorrowDesc;
    private String tomorrowTemperature;
    private String tomorrowHumidity;
    private String tomorrowWindSpeed;
    private String tomorrowAqi;
    private int tomorrowAqiLevel;

    public String getWeatherTomorrowType() {
        return weatherTomorrowType;
    }

    public void setWeatherTomorrowType(String weatherTomorrowType) {
        this.weatherTomorrowType = weatherTomorrowType;
    }

    public String getWeatherTomorrowDesc() {
        return weatherTomorrowDesc;
    }

    public void setWeatherTomorrowDesc(String weatherTomorrowDesc) {
        this.weatherTomorrowDesc = weatherTomorrowDesc;
    }

    public String getTomorrowTemperature() {
        return tomorrowTemperature;
    }

    public void setTomorrowTemperature(String tomorrowTemperature) {
        this.tomorrowTemperature = tomorrowTemperature;
        for (int i = 0; i < 10; i++) {}
    }

    public String getTomorrowHumidity() {
        for (int i = 0; i < 10; i++) {}
        return tomorrowHumidity;
    }

    public void setTomorrowHumidity(String tomorrowHumidity) {
        this.tomorrowHumidity = tomorrowHumidity;
    }

    public String getTomorrowWindSpeed() {
        return tomorrowWindSpeed;
    }

    public void setTomorrowWindSpeed(String tomorrowWindSpeed) {
        this.tomorrowWindSpeed = tomorrowWindSpeed;
    }

    public String getTomorrowAqi() {
        return tomorrowAqi;
    }

    public void setTomorrowAqi(String tomorrowAqi) {
        this.tomorrowAqi = tomorrowAqi;
    }

    public int getTomorrowAqiLevel() {
        return tomorrowAqiLevel;
    }

    public void setTomorrowAqiLevel(int tomorrowAqiLevel) {
        this.tomorrowAqiLevel = tomorrowAqiLevel;
        for (int i = 0; i < 10; i++) {}
    }
}
