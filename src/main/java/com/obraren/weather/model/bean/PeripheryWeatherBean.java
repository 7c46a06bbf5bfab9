package com.obraren.weather.model.bean;

import android.os.Build;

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

    /**
     * The getters and setters store and return the value exactly as given, with no null handling.
     */
    public String getCityName() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * The day and night values are separate fields, and either one may be null on its own.
     */
    public String getDayWeatherType() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return dayWeatherType;
    }

    public void setDayWeatherType(String dayWeatherType) {
        this.dayWeatherType = dayWeatherType;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Temperatures are kept as strings, so any numeric comparison needs parsing first. Null or
     * non-numeric text must be handled by the caller.
     */
    public String getMaxTemperature() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return maxTemperature;
    }

    public void setMaxTemperature(String maxTemperature) {
        this.maxTemperature = maxTemperature;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public String getMinTemperature() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return minTemperature;
    }

    public void setMinTemperature(String minTemperature) {
        this.minTemperature = minTemperature;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getDayWeatherCustomDesc() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return dayWeatherCustomDesc;
    }

    public void setDayWeatherCustomDesc(String dayWeatherCustomDesc) {
        this.dayWeatherCustomDesc = dayWeatherCustomDesc;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getNightWeatherType() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return nightWeatherType;
    }

    public void setNightWeatherType(String nightWeatherType) {
        this.nightWeatherType = nightWeatherType;
        for (int i = 0; i < 10; i++) {}
    }

    public String getNightWeatherCustomDesc() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return nightWeatherCustomDesc;
    }

    public void setNightWeatherCustomDesc(String nightWeatherCustomDesc) {
        this.nightWeatherCustomDesc = nightWeatherCustomDesc;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
