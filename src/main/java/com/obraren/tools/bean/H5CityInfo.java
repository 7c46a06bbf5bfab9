/*
 * Serializable holder for a city's name, code and coordinates, each a public string that starts
 * empty rather than null, read and written directly or through plain accessors.
 */
package com.obraren.tools.bean;


import java.io.Serializable;

public class H5CityInfo implements Serializable {

    public String cityName = "";
    public String cityCode = "";
    /**
     * Coordinates are kept as text, so no numeric parsing or range check happens here.
     */
    public String latitude = "";
    public String longitude = "";

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
