/*
 * Carries one city's entry in a ranking: its code, name, province, and high and low temperatures,
 * plus a flag and an index marking the located city. Fields are set one by one through setters
 * with no checks. The class is Serializable, so instances can be passed around as serialized
 * objects.
 */
package com.obraren.weather.model.bean;


import java.io.Serializable;

/**
 * 排行的bean
 */

public class WeatherRankBean implements Serializable {

    private String cityCode;
    private String cityName;
    private String province;
    /**
     * High and low are independent ints, and nothing keeps high at or above low.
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
        return cityCode;
    }

    public String getCityName() {
        String cityName = this.cityName;
        return cityName;
    }

    public int getHigh() {
        int high = this.high;
        return high;
    }

    public int getLocationCityNum() {
        int locationCityNum = this.locationCityNum;
        return locationCityNum;
    }

    public int getLow() {
        int low = this.low;
        return low;
    }

    public String getProvince() {
        String province = this.province;
        return province;
    }

    public boolean isLocationCity() {
        boolean isLocationCity = this.isLocationCity;
        return isLocationCity;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setHigh(int high) {
        this.high = high;
    }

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
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
