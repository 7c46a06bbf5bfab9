package com.obraren.weather.model.bean;


import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecryptor;

public class RealTimeBean implements Serializable {

    @JSONField(name = "skycon")
    public String skycon;

    @JSONField(name = "skyconType")
    public String skyconType;
    @JSONField(name = "mojiDayWeatherId")
    public int mojiDayWeatherId;
    @JSONField(name = "mojiNightWeatherId")
    public int mojiNightWeatherId;
    @JSONField(name = "maxTemperature")
    public int maxTemperature;
    @JSONField(name = "minTemperature")
    public int minTemperature;
    @JSONField(name = "temperature")
    public int temperature;

    @JSONField(name = "aqi")
    public int aqi;
    @JSONField(name = "nightWeather")
    public String nightWeather;
    @JSONField(name = "forecastKeypoint")
    public String forecastKeypoint;

    @JSONField(name = "so2")
    public int so2;
    @JSONField(name = "daytimeWeather")
    public String daytimeWeather;
    @JSONField(name = "windSpeed")
    public String windSpeed;
    @JSONField(name = "windDirection")
    public String windDirection;
    @JSONField(name = "visibility")
    public int visibility;
    @JSONField(name = "aqiList")
    public List<AqiListBean> aqiList;
    @JSONField(name = "co")
    public int co;
    @JSONField(name = "pressure")
    public String pressure;
    /**
     * aqi 空气质量建议
     */
    public String aqiSuggestMeasures;
    @JSONField(name = "no2")
    public int no2;

    @JSONField(name = "o3")
    public int o3;
    @JSONField(name = "pm25")
    public int pm25;


    @JSONField(name = "pm10")
    public int pm10;


    @JSONField(name = "sunriseTime")
    public String sunriseTime;
    @JSONField(name = "sunsetTime")
    public String sunsetTime;

    @JSONField(name = "ultravioletDesc")
    public String ultravioletDesc;
    @JSONField(name = "ultravioletIndex")
    public int ultravioletIndex;

    @JSONField(name = "comfortIndex")
    public int comfortIndex;
    @JSONField(name = "comfortDesc")
    public String comfortDesc;
    @JSONField(name = "weatherChangeDesc")
    public String weatherChangeDesc;

    @JSONField(name = "ranking")
    public int ranking;
    @JSONField(name = "rankTotal")
    public int rankTotal;

    @JSONField(name = "humidity")
    public String humidity;

    /**
     * 体感
     */
    @JSONField(name = "apparentTemperature")
    public double apparentTemperature;

    /**
     * 经纬度反编码
     */
    @JSONField(name = "reverseCode")
    public String reverseCode;
    /**
     * 生活指数
     */
    @JSONField(name = "lifeIndices")
    public List<LifeIndicesBean> lifeIndices;


    public static class AqiListBean implements Serializable {
        @JSONField(name = "avg")
        public int avg;
        @JSONField(name = "avgDesc")
        public String avgDesc;
        @JSONField(name = "max")
        public int max;
        @JSONField(name = "maxDesc")
        public String maxDesc;
        @JSONField(name = "min")
        public int min;
        @JSONField(name = "minDesc")
        public String minDesc;

    }

    public List<GasBean> getGasList() {
        List<GasBean> gasList = new ArrayList<>();

        GasBean gas = new GasBean();
        gas.name = StringDecryptor.decrypt("");
        gas.symbol = StringDecryptor.decrypt("");
        gas.value = pm25;
        gasList.add(gas);

        gas = new GasBean();
        gas.name = StringDecryptor.decrypt("");
        gas.symbol = StringDecryptor.decrypt("");
        gas.value = pm10;
        gasList.add(gas);

        gas = new GasBean();
        gas.name = StringDecryptor.decrypt("");
        gas.symbol = StringDecryptor.decrypt("");
        gas.value = so2;
        gasList.add(gas);

        gas = new GasBean();
        gas.name = StringDecryptor.decrypt("");
        gas.symbol = StringDecryptor.decrypt("");
        gas.value = no2;
        gasList.add(gas);

        gas = new GasBean();
        gas.name = StringDecryptor.decrypt("");
        gas.symbol = StringDecryptor.decrypt("");
        gas.value = co;
        gasList.add(gas);

        gas = new GasBean();
        gas.name = StringDecryptor.decrypt("");
        gas.symbol = StringDecryptor.decrypt("");
        gas.value = o3;
        gasList.add(gas);

        return gasList;
    }

    public static class GasBean implements Serializable {
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "symbol")
        public String symbol;
        @JSONField(name = "value")
        public int value;
    }
}
