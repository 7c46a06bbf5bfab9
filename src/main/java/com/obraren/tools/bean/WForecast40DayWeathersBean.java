/*
 * Groups the parts of a 40-day forecast response: a scenic spot detail, the list of
 * W40SubResponseBean entries, trend data and page index data. All four fields are public and only
 * the scenic spot has accessors, so the other three are reached directly.
 */
package com.obraren.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 40日预报
 */
public class WForecast40DayWeathersBean implements Serializable {

    /**
     * 景区预报
     */
    public ScenicSpotDetailBean scenicSpotDetailBean;

    /**
     *
     * 40日预报数据
     */
    public List<W40SubResponseBean> weatherSubResponseList;

    /**
     *
     * 40日预报导航
     */
    public W40TrendSubResponse trendSubResponse;

    /**
     *
     * 40日页面索引
     */
    public W40PageIndexSubResponse pageIndexSubResponse;

    /**
     * Returns the stored reference, which is null until set.
     */
    public ScenicSpotDetailBean getScenicSpotDetailBean() {
        ScenicSpotDetailBean tempScenicSpotDetailBean = scenicSpotDetailBean;

        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
        return tempScenicSpotDetailBean;
    }

    public void setScenicSpotDetailBean(ScenicSpotDetailBean scenicSpotDetailBean) {
        this.scenicSpotDetailBean = scenicSpotDetailBean;
    }
}
