package com.obraren.weather.model.bean;


import androidx.annotation.Keep;

@Keep
public class VoiceBroadcastForTabBean {
    private CurrentWeatherBean currentWeather;
    private HoursWeatherBean hoursWeather;
    private TomorrowWeather tomorrowWeather;

    public CurrentWeatherBean getCurrentWeather() {
        return currentWeather;
    }

    public void setCurrentWeather(CurrentWeatherBean currentWeather) {
        this.currentWeather = currentWeather;
    }

    public HoursWeatherBean getHoursWeather() {
        return hoursWeather;
    }

    public void setHoursWeather(HoursWeatherBean hoursWeather) {
        this.hoursWeather = hoursWeather;
    }

    public TomorrowWeather getTomorrowWeather() {
        return tomorrowWeather;
    }

    public void setTomorrowWeather(TomorrowWeather tomorrowWeather) {
        this.tomorrowWeather = tomorrowWeather;
    }
}
