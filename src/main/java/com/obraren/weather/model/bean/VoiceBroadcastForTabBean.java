package com.obraren.weather.model.bean;

import android.os.Build;

import androidx.annotation.Keep;

@Keep
public class VoiceBroadcastForTabBean {
    private CurrentWeatherBean currentWeather;
    private HoursWeatherBean hoursWeather;
    private TomorrowWeather tomorrowWeather;

    public CurrentWeatherBean getCurrentWeather() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return currentWeather;
    }

    public void setCurrentWeather(CurrentWeatherBean currentWeather) {
        this.currentWeather = currentWeather;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public HoursWeatherBean getHoursWeather() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return hoursWeather;
    }

    public void setHoursWeather(HoursWeatherBean hoursWeather) {
        this.hoursWeather = hoursWeather;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public TomorrowWeather getTomorrowWeather() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return tomorrowWeather;
    }

    public void setTomorrowWeather(TomorrowWeather tomorrowWeather) {
        this.tomorrowWeather = tomorrowWeather;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
