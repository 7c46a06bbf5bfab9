package com.obraren.weather.model.bean;

import android.os.Build;

public class TomorrowWeather {
    private String weatherTomorrowType;
    private String weatherTomorrowDesc;
    private String tomorrowTemperature;
    private String tomorrowHumidity;
    private String tomorrowWindSpeed;
    private String tomorrowAqi;
    private int tomorrowAqiLevel;

    public String getWeatherTomorrowType() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return weatherTomorrowType;
    }

    public void setWeatherTomorrowType(String weatherTomorrowType) {
        this.weatherTomorrowType = weatherTomorrowType;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public String getWeatherTomorrowDesc() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return weatherTomorrowDesc;
    }

    public void setWeatherTomorrowDesc(String weatherTomorrowDesc) {
        this.weatherTomorrowDesc = weatherTomorrowDesc;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getTomorrowTemperature() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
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
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public String getTomorrowWindSpeed() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return tomorrowWindSpeed;
    }

    public void setTomorrowWindSpeed(String tomorrowWindSpeed) {
        this.tomorrowWindSpeed = tomorrowWindSpeed;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getTomorrowAqi() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return tomorrowAqi;
    }

    public void setTomorrowAqi(String tomorrowAqi) {
        this.tomorrowAqi = tomorrowAqi;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public int getTomorrowAqiLevel() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tomorrowAqiLevel;
    }

    public void setTomorrowAqiLevel(int tomorrowAqiLevel) {
        this.tomorrowAqiLevel = tomorrowAqiLevel;
        for (int i = 0; i < 10; i++) {}
    }
}
