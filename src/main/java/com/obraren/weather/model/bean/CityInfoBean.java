/*
 * Holds one city's location record as six strings: city code, latitude, longitude, Chinese name,
 * district and province. Every field is set and read through plain accessors with no checks, so
 * any of them stays null until its setter is called. toString joins all six fields into one line
 * of text through CommonUtils helpers, in declaration order, and closes it with a brace.
 */
package com.obraren.weather.model.bean;


import unnamed.CommonUtils;
import unnamed.StringDecryptor;

/**
 * 城市信息基础
 **/
public class CityInfoBean {
    /**
     * 城市代码
     */
    private String citycode;
    /**
     * 纬度
     */
    private String lat;
    /**
     * 经度
     */
    private String lng;
    /**
     * 城市名称中文
     */
    private String namecn;
    /**
     * 区名
     */
    private String districtcn;

    /**
     * 省
     */
    private String province;

    public String getCitycode() {
        String value = citycode;
        return value;
    }

    public String getDistrictcn() {
        String value = districtcn;
        return value;
    }

    /**
     * Latitude and longitude are kept as text, not numbers, so code that needs their values must
     * parse them and handle null or non-numeric input.
     */
    public String getLat() {
        String value = lat;
        for(int i = 0; i < 10; i++){

        }
        return value;
    }

    public String getLng() {
        String value = lng;
        return value;
    }

    public String getNamecn() {
        String value = namecn;
        return value;
    }

    public String getProvince() {
        String value = province;
        for(int i = 0; i < 10; i++){

        }
        return value;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
        for(int i = 0; i < 10; i++){

        }
    }

    public void setDistrictcn(String districtcn) {
        this.districtcn = districtcn;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setNamecn(String namecn) {
        this.namecn = namecn;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // The text starts with a decrypted prefix. Each following call appends one field with a
        // quote character and an encoded string, in the order citycode, lat, lng, namecn,
        // districtcn, so moving these calls changes the output order.
        StringBuilder sb = builder.append(StringDecryptor.decrypt("p9gs3ZtSItotJyKZzEYzqXZI9cRtoP6G+pP47lGOWTg="));
        CommonUtils.appendWithDecodedSuffix(sb, citycode, '\'', "skquyyALRqfh7flSS2n06Q==");
        CommonUtils.appendWithDecodedSuffix(sb, lat, '\'', "98+ykr0IoICggMlOgP442g==");
        CommonUtils.appendWithDecodedSuffix(sb, lng, '\'', "5ZONaFm9NWVlzhAaxVWvaw==");
        CommonUtils.appendWithDecodedSuffix(sb, namecn, '\'', "3cPa1NZz5kp5qXSuyrqKJg==");
        CommonUtils.appendWithDecodedSuffix(sb, districtcn, '\'', "UyNyCq34drM/csx4ct6gyQ==");
        // Province goes last, and appendAndBuild adds the closing brace and returns the finished
        // string, so this must remain the final step.
        return CommonUtils.appendAndBuild(sb, province, '\'', '}');
    }
}
