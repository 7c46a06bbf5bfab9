/*
 * Carries three parallel lists of Double values: probability, precipitation and a two-hour
 * precipitation series. Each accessor passes its list reference straight through, so changes to a
 * returned list appear in this bean.
 */
package com.obraren.tools.bean;

import java.io.Serializable;
import java.util.List;

public class WRainProbabilityBean implements Serializable {
    /**
     * Each list stays null until its setter is called, so callers must check before iterating.
     */
    private List<Double> probability;
    private List<Double> precipitation2h;
    private List<Double> precipitation;

    public List<Double> getProbability() {
        return probability;
    }

    public void setProbability(List<Double> probability) {
        this.probability = probability;
    }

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
    }
}
