package com.obraren.tools.bean;

import android.os.Build;

import java.io.Serializable;

/**
 * City data passed to the web layer. All fields start as empty strings, so getters return ""
 * rather than null unless null is set explicitly.
 */
public class H5CityInfo implements Serializable {

    public String cityName = "";
    public String cityCode = "";
    /**
     * Coordinates are kept as text; parse them before doing any arithmetic.
     */
    public String latitude = "";
    public String longitude = "";

    public String getCityName() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cityName;
    }

    /**
     * Stores the value as given, so null can replace the empty default.
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public String getCityCode() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getLatitude() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getLongitude() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
