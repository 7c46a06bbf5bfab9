/*
 * Serializable wrapper around the list of WForecast15DayBean entries; the getter and setter share
 * one list reference.
 */
package com.obraren.tools.bean;


import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 15天预报bean
 * </p>
 *
 */
public class WForecast15DayWeathersBean implements Serializable {

    /**
     * Null until the setter is called.
     */
    private List<WForecast15DayBean> forecast15DayWeathers;

    public List<WForecast15DayBean> getForecast15DayWeathers() {
        List<WForecast15DayBean> tempForecast15DayWeathers = forecast15DayWeathers;
        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
        return tempForecast15DayWeathers;
    }

    public void setForecast15DayWeathers(List<WForecast15DayBean> forecast15DayWeathers) {
        this.forecast15DayWeathers = forecast15DayWeathers;
    }

}
