/*
 * Holds one located place as plain mutable fields, each with a getter and a setter. Nothing is
 * computed, validated or copied, and equality is the default object identity. Every String field
 * reads null until it is set.
 */
package com.obraren.location.bean;

/**
 * A located place: the administrative names and codes, the coordinates and the nearest point of interest.
 */
public class LocationModel {

    private String city;
    private String cityCode;
    private String adCode;
    private String province;
    private String district;
    /**
     * Coordinates are kept as the strings given, with no parsing or range check. Callers must
     * convert them to numbers themselves and allow for null.
     */
    private String latitude;
    private String longitude;
    private String road;
    private String street;
    private String streetNum;
    private String poiName;
    /**
     * A primitive long, so an unset timestamp reads 0 rather than null. The class never fills it
     * in itself.
     */
    private long timestamp;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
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

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
