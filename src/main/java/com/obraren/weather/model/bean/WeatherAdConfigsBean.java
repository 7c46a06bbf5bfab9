package com.obraren.weather.model.bean;

import java.io.Serializable;

/**
 * One ad slot of a weather page, as the page config's entries describe it (PageConfigBean.toWeatherBean
 * copies them one by one).
 */
public class WeatherAdConfigsBean implements Serializable {

    /**
     * Only id is a number. The times and the date are strings that nothing here parses.
     */
    public int id;

    public String adId;

    public String tab;

    public String type;

    public String position;

    public String createTime;

    public String updateTime;

    public String adType;

    public String jumpUrl;

    public String imageUrl;

    public String activityId;

    public String videoUrl;

    public String date;
}
