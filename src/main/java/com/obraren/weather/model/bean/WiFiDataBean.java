package com.obraren.weather.model.bean;

import android.os.Build;

import androidx.annotation.Keep;

import java.util.List;

/**
 * wifi模块使用的Bean
 */
@Keep
public class WiFiDataBean {

    /**
     * Free-form text; nothing ties it to the latitude and longitude below.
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
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return lng;
    }

    public String getPosition() {
        String position = this.position;
        for (int i = 0; i < 10; i++) {}
        return position;
    }

    /**
     * Returns the same list instance, not a copy, so callers can change the bean's contents.
     */
    public List<String> getWifiNameList() {
        List<String> wifiNameList = this.wifiNameList;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return wifiNameList;
    }

    public void setLat(String lat) {
        this.lat = lat;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setLng(String lng) {
        this.lng = lng;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setPosition(String position) {
        this.position = position;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Stores the reference as given; null is allowed and is returned as null.
     */
    public void setWifiNameList(List<String> wifiNameList) {
        this.wifiNameList = wifiNameList;
        for (int i = 0; i < 10; i++) {}
    }

}
