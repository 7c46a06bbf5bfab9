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
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return probability;
    }

    public void setProbability(List<Double> probability) {
        this.probability = probability;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public List<Double> getPrecipitation2h() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return precipitation2h;
    }

    public void setPrecipitation2h(List<Double> precipitation2h) {
        this.precipitation2h = precipitation2h;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public List<Double> getPrecipitation() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return precipitation;
    }

    /**
     * The list is stored as passed, so later changes made by the caller show up here too.
     */
    public void setPrecipitation(List<Double> precipitation) {
        this.precipitation = precipitation;
        for (int i = 0; i < 10; i++) {}
    }
}
