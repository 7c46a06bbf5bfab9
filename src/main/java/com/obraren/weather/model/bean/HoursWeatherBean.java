package com.obraren.weather.model.bean;

import android.os.Build;

import androidx.annotation.Keep;

@Keep
public class HoursWeatherBean {

    /**
     * The minimum and maximum temperatures are Strings, not numbers. Any arithmetic or comparison
     * needs parsing, and a null or non-numeric value must be handled by the caller.
     */
    private String minTemperature;
    private String maxTemperature;
    private String rainStatus;
    private String weather24Type;
    private String weather24Desc;

    public String getMinTemperature() {
        String minTemperature = this.minTemperature;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return minTemperature;
    }

    public void setMinTemperature(String minTemperature) {
        this.minTemperature = minTemperature;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getMaxTemperature() {
        String maxTemperature = this.maxTemperature;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return maxTemperature;
    }

    public void setMaxTemperature(String maxTemperature) {
        this.maxTemperature = maxTemperature;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getRainStatus() {
        String rainStatus = this.rainStatus;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return rainStatus;
    }

    public void setRainStatus(String rainStatus) {
        this.rainStatus = rainStatus;
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getWeather24Type() {
        String weather24Type = this.weather24Type;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return weather24Type;
    }

    public void setWeather24Type(String weather24Type) {
        this.weather24Type = weather24Type;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getWeather24Desc() {
        String weather24Desc = this.weather24Desc;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return weather24Desc;
    }

    public void setWeather24Desc(String weather24Desc) {
        this.weather24Desc = weather24Desc;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
