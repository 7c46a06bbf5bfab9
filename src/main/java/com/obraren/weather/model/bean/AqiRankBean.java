package com.obraren.weather.model.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class AqiRankBean {

    @JSONField(name = "level")
    public int level;
    @JSONField(name = "levelDesc")
    public String levelDesc;
    @JSONField(name = "area")
    public String area;
    @JSONField(name = "prov")
    public String prov;
    @JSONField(name = "city")
    public String city;
    @JSONField(name = "cityCode")
    public String cityCode;
    @JSONField(name = "reverseCode")
    public String reverseCode;
    @JSONField(name = "aqi")
    public int aqi;
    @JSONField(name = "isLocationCity")
    public boolean isLocationCity;
    @JSONField(name = "locationCityNum")
    public int locationCityNum;
    @JSONField(name = "sort")
    public int sort;
}
