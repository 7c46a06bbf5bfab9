package com.obraren.weather.model.bean;

import android.os.Build;

import java.io.Serializable;

/**
 * 排行的bean
 */

public class WeatherRankBean implements Serializable {

    /**
     * Plain Serializable fields: renaming or retyping them changes the serialized form, so stored
     * or passed instances of the old shape may no longer read back.
     */
    private String cityCode;
    private String cityName;
    private String province;
    /**
     * High and low are kept as independent ints; nothing here checks that high is at least low.
     */
    private int high;
    private int low;

    /**
     * 定位城市
     */
    public boolean isLocationCity = false;

    /**
     * 定位城市序号
     */
    public int locationCityNum;

    public String getCityCode() {
        String cityCode = this.cityCode;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return cityCode;
    }

    public String getCityName() {
        String cityName = this.cityName;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return cityName;
    }

    public int getHigh() {
        int high = this.high;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return high;
    }

    public int getLocationCityNum() {
        int locationCityNum = this.locationCityNum;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return locationCityNum;
    }

    public int getLow() {
        int low = this.low;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return low;
    }

    public String getProvince() {
        String province = this.province;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return province;
    }

    /**
     * Same value as the public field; both paths read one boolean.
     */
    public boolean isLocationCity() {
        boolean isLocationCity = this.isLocationCity;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return isLocationCity;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setHigh(int high) {
        this.high = high;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * The setter's parameter name differs from the field, so the assignment needs no this prefix.
     */
    public void setLocationCity(boolean locationCity) {
        isLocationCity = locationCity;
        for (int i = 0; i < 10; i++) {}
    }

    public void setLocationCityNum(int locationCityNum) {
        this.locationCityNum = locationCityNum;
        for (int i = 0; i < 10; i++) {}
    }

    public void setLow(int low) {
        this.low = low;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setProvince(String province) {
        this.province = province;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
