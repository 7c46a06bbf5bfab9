package com.obraren.weather.model.bean;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.weather.model.bean.RealTimeBean.AqiListBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecryptor;

@Keep
public class AirQualityBean {

    @JSONField(name = "pm25")
    public int pm25;

    @JSONField(name = "pm10")
    public int pm10;

    @JSONField(name = "so2")
    public int so2;

    @JSONField(name = "no2")
    public int no2;

    @JSONField(name = "co")
    public int co;

    @JSONField(name = "o3")
    public int o3;

    @JSONField(name = "aqi")
    public int aqi;

    @JSONField(name = "aqiSuggestMeasures")
    public String aqiSuggestMeasures;

    @JSONField(name = "aqiList")
    public List<AqiListBean> aqiList;

    @JSONField(name = "forecastKeypoint")
    public String forecastKeypoint;

    @JSONField(name = "ranking")
    public int ranking;

    @JSONField(name = "rankTotal")
    public int rankTotal;


    public List<GasBean> getGasList() {
        List<GasBean> gasBeans = new ArrayList<>();

        GasBean pm25Gas = new GasBean();
        pm25Gas.name = StringDecryptor.decrypt("");
        pm25Gas.symbol = StringDecryptor.decrypt("");
        pm25Gas.value = pm25;
        gasBeans.add(pm25Gas);

        GasBean pm10Gas = new GasBean();
        pm10Gas.name = StringDecryptor.decrypt("");
        pm10Gas.symbol = StringDecryptor.decrypt("");
        pm10Gas.value = pm10;
        gasBeans.add(pm10Gas);

        GasBean so2Gas = new GasBean();
        so2Gas.name = StringDecryptor.decrypt("");
        so2Gas.symbol = StringDecryptor.decrypt("");
        so2Gas.value = so2;
        gasBeans.add(so2Gas);

        GasBean no2Gas = new GasBean();
        no2Gas.name = StringDecryptor.decrypt("");
        no2Gas.symbol = StringDecryptor.decrypt("");
        no2Gas.value = no2;
        gasBeans.add(no2Gas);

        GasBean coGas = new GasBean();
        coGas.name = StringDecryptor.decrypt("");
        coGas.symbol = StringDecryptor.decrypt("");
        coGas.value = co;
        gasBeans.add(coGas);

        GasBean o3Gas = new GasBean();
        o3Gas.name = StringDecryptor.decrypt("");
        o3Gas.symbol = StringDecryptor.decrypt("");
        o3Gas.value = o3;
        gasBeans.add(o3Gas);

        for (int i = 0; i < 10; i++) {}
        return gasBeans;
    }

    @Keep
    public static class GasBean {
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "value")
        public int value;
        @JSONField(name = "symbol")
        public String symbol;
    }
}
