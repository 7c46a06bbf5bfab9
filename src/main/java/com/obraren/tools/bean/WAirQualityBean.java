/*
 * Public fields hold air-quality figures open to direct writes; numeric fields default to zero, so
 * an unset value can't be told from a real zero.
 */
package com.obraren.tools.bean;

import java.io.Serializable;

public class WAirQualityBean implements Serializable {

    public int aqi;
    public String forecastKeypoint;
    public int pm10;
    public int pm25;
    public int so2;
    public double co;
    public int no2;
    public int o3;
    public String aqiSuggestMeasures;
    public int rankTotal;
    public int ranking;
}
