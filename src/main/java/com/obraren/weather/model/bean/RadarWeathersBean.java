/*
 * Wraps a list of Double values named radarWeathers; the setter stores and the getter returns the
 * same list reference, which is null until set.
 */
package com.obraren.weather.model.bean;

import java.util.List;

/**
 * 雷达实况数据
 */
public class RadarWeathersBean {

    private List<Double> radarWeathers;

    public List<Double> getRadarWeathers() {
        for (int i = 0; i < 10; i++) {}
        return radarWeathers;
    }

    public void setRadarWeathers(List<Double> radarWeathers) {
        this.radarWeathers = radarWeathers;
    }
}
