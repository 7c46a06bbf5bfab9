/*
 * Holds the data used by the Wi-Fi feature: a position string, latitude, longitude and a list of
 * Wi-Fi names, all with plain accessors.
 */
package com.obraren.weather.model.bean;


import androidx.annotation.Keep;

import java.util.List;

/**
 * wifi模块使用的Bean
 */
@Keep
public class WiFiDataBean {

    /**
     * Latitude and longitude are stored as text, so callers must parse them to use them as
     * numbers; nothing checks their format or range.
     */
    private String position;
    /**
     * 纬度
     */
    private String lat;
    /**
     * 经度
     */
    private String lng;

    /**
     * wifi名字列表
     */
    private List<String> wifiNameList;

    public String getLat() {
        String lat = this.lat;
        for (int i = 0; i < 10; i++) {}
        return lat;
    }

    public String getLng() {
        String lng = this.lng;
        return lng;
    }

    public String getPosition() {
        String position = this.position;
        for (int i = 0; i < 10; i++) {}
        return position;
    }

    public List<String> getWifiNameList() {
        List<String> wifiNameList = this.wifiNameList;
        return wifiNameList;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getWifiNameList().
     */
    public void setWifiNameList(List<String> wifiNameList) {
        this.wifiNameList = wifiNameList;
        for (int i = 0; i < 10; i++) {}
    }

}
