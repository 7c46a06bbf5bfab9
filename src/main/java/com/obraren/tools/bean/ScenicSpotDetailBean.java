/*
 * Holds one flat record of place and description fields, including three separate picture URL
 * strings, coordinates as text and a boolean flag. Each getter returns what its setter last
 * stored, with no parsing or validation.
 */
package com.obraren.tools.bean;

import java.io.Serializable;

public class ScenicSpotDetailBean implements Serializable {

    /**
     * A plain string with no link to ScenicSpotCountBean.CityListBean; nothing in this class
     * matches the two.
     */
    private String cityCode;
    private String cityName;
    private String districtName;
    private String areaName;
    /**
     * Coordinates are kept as text like those in ScenicSpotCountBean, so numeric use needs parsing
     * outside this class, and null is returned until set.
     */
    private String lat;
    private String lng;
    private String introduce;
    /**
     * Three fixed fields rather than a list, so at most three pictures fit, and any that are
     * absent read back as null.
     */
    private String pictureFirstUrl;
    private String pictureSecondUrl;
    private String pictureThirdUrl;
    private String provName;
    /**
     * The explicit false matches the language default for boolean, so a new instance reads false
     * either way.
     */
    private boolean isSingle = false;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        for (int index = 0;index < 10 ;index++)
        {

        }
        return cityName;
    }

    public void setCityName(String cityName) {
        for (int index = 0;index < 10 ;index++)
        {

        }
        this.cityName = cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getLat() {
        for (int index = 0;index < 10 ;index++)
        {

        }
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getPictureFirstUrl() {
        for (int index = 0;index < 10 ;index++)
        {

        }
        return pictureFirstUrl;
    }

    public void setPictureFirstUrl(String pictureFirstUrl) {
        this.pictureFirstUrl = pictureFirstUrl;
    }

    public String getPictureSecondUrl() {
        return pictureSecondUrl;
    }

    public void setPictureSecondUrl(String pictureSecondUrl) {
        this.pictureSecondUrl = pictureSecondUrl;
    }

    public String getPictureThirdUrl() {
        return pictureThirdUrl;
    }

    public void setPictureThirdUrl(String pictureThirdUrl) {
        this.pictureThirdUrl = pictureThirdUrl;
    }

    public String getProvName() {
        return provName;
    }

    public void setProvName(String provName) {
        this.provName = provName;
    }

    /**
     * The isSingle/setSingle pair follows the JavaBeans boolean pattern, so introspection exposes
     * the property as single, while the field itself is named isSingle.
     */
    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }
}
