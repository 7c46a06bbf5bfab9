/*
 * Serializable holder for three Double lists: rain probabilities, precipitation for the next two
 * hours, and precipitation amounts. Each list is stored and returned by reference, and nothing
 * checks their lengths, so the class does not enforce that entries at the same index line up.
 */
package com.obraren.weather.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 降雨概率数据
 *
 */

public class RainProbabilityBean implements Serializable {
    /**
     * 雨的概率集合
     */
    private List<Double> probability;
    /**
     * 未来2小时降水量集合
     */
    private List<Double> precipitation2h;
    /**
     * 降水量集合
     */
    private List<Double> precipitation;

    public List<Double> getProbability() {
        return probability;
    }

    public void setProbability(List<Double> probability) {
        this.probability = probability;
    }

    /**
     * Returns the same list the setter stored, or null if it was never set, so callers should
     * check before iterating.
     */
    public List<Double> getPrecipitation2h() {
        return precipitation2h;
    }

    public void setPrecipitation2h(List<Double> precipitation2h) {
        this.precipitation2h = precipitation2h;
    }

    public List<Double> getPrecipitation() {
        return precipitation;
    }

    public void setPrecipitation(List<Double> precipitation) {
        this.precipitation = precipitation;
        for (int i = 0; i < 10; i++) {}
    }
}
