/*
 * Holds the cloud-control configuration parsed from JSON with fastjson, as per-page lists of
 * entries, and turns the weatherPage list into one GeneralWeatherBean through toWeatherBean. Each
 * entry mixes ad placement fields with optional weather payloads, and any entry may carry any
 * subset of them. toWeatherBean copies every entry's placement fields into its own
 * WeatherAdConfigsBean, while each weather payload on the result comes from the last entry that
 * carries a non-empty value for it. forecast15Page is filled by parsing but is never read by
 * toWeatherBean.
 */
package com.obraren.weather.model.bean;


import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 云控的数据
 */

public class PageConfigBean implements Serializable {

    /**
     * Must be non-null before toWeatherBean is called, because its for-each loop dereferences this
     * list directly.
     */
    @JSONField(name = "weatherPage")
    public List<WeatherPageDTO> weatherPage;

    /**
     * Uses the same element type as weatherPage but is only deserialized; no method here reads it.
     */
    @JSONField(name = "forecast15Page")
    public List<WeatherPageDTO> forecast15Page;

    /**
     * One configuration entry; the annotated names are the JSON keys, and unannotated public
     * fields such as activityId, date and videoUrl bind under their own field names.
     */
    public static class WeatherPageDTO implements Serializable {

        @JSONField(name = "adId")
        public String adId;
        @JSONField(name = "tab")
        public String tab;
        @JSONField(name = "type")
        public String type;
        /**
         * A primitive int, so an entry without this key parses as 0 rather than null.
         */
        @JSONField(name = "id")
        public int id;
        @JSONField(name = "position")
        public String position;
        @JSONField(name = "createTime")
        public String createTime;
        @JSONField(name = "updateTime")
        public String updateTime;
        @JSONField(name = "adType")
        public String adType;
        @JSONField(name = "jumpUrl")
        public String jumpUrl;
        @JSONField(name = "imageUrl")
        public String imageUrl;
        public String activityId;
        @JSONField(name = "otherLifeIndex")
        public List<OtherLifeIndexDTO> otherLifeIndex;
        @JSONField(name = "earlyWarningWeathers")
        public List<EarlyWarningBean> earlyWarningWeathers;
        public String date;
        @JSONField(name = "forecast15DayWeathers")
        public List<Forecast15DayBean> forecast15DayWeathers;
        @JSONField(name = "forecast24HourWeather")
        public GeneralWeatherBean.Forecast24HourWeatherBean forecast24HourWeather;
        @JSONField(name = "weatherReminderResponses")
        public List<ReminderResponse> weatherReminderResponses;
        public String videoUrl;
        @JSONField(name = "realTimeWeather")
        public RealTimeBean realTimeWeather;

        public List<ReminderResponse> getWeatherReminderResponses() {
            return weatherReminderResponses;
        }

        public void setWeatherReminderResponses(List<ReminderResponse> weatherReminderResponses) {
            this.weatherReminderResponses = weatherReminderResponses;
        }

        @JSONField(name = "prdId")
        public String prdId;

        @JSONField(name = "forecastKeypoint")
        public String forecastKeypoint;

        /**
         * Keeps its state in private fields behind getters and setters; type and status are ints,
         * so they read as 0 when the JSON omits them.
         */
        public static class ReminderResponse implements Serializable {

            private int type;
            private String reminderText;
            private String frameText;
            private int status;
            private String weatherText;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getReminderText() {
                for (int i = 0; i < 10; i++) {}
                return reminderText;
            }

            public void setReminderText(String reminderText) {
                this.reminderText = reminderText;
            }

            public String getFrameText() {
                return frameText;
            }

            public void setFrameText(String frameText) {
                this.frameText = frameText;
            }

            public int getStatus() {
                for (int i = 0; i < 10; i++) {}
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getWeatherText() {
                return weatherText;
            }

            public void setWeatherText(String weatherText) {
                this.weatherText = weatherText;
            }
        }

        /**
         * lifeType is an Integer, so an absent value stays null; toWeatherBean does not copy
         * otherLifeIndex, so these values only reach callers that read the entry directly.
         */
        public static class OtherLifeIndexDTO implements Serializable{

            @JSONField(name = "lifeType")
            public Integer lifeType;
            @JSONField(name = "index")
            public String index;
            @JSONField(name = "level")
            public String level;
            @JSONField(name = "copywriting")
            public String copywriting;
            @JSONField(name = "value")
            public String value;
            @JSONField(name = "link")
            public String link;
            @JSONField(name = "url")
            public String url;
        }
    }

    /**
     * Walks weatherPage in order, adds one ad-config bean per entry (so the list length equals
     * weatherPage's size), and merges the weather payloads into a single result; an empty
     * weatherPage yields an empty ad list and leaves every weather field at GeneralWeatherBean's
     * defaults.
     */
    public GeneralWeatherBean toWeatherBean() {
        GeneralWeatherBean generalWeatherBean = new GeneralWeatherBean();
        List<WeatherAdConfigsBean> weatherADConfigBeanList = new ArrayList<>();
        for (WeatherPageDTO weatherPageDTO : weatherPage) {
            WeatherAdConfigsBean weatherADConfigBean = new WeatherAdConfigsBean();
            weatherADConfigBean.adId = weatherPageDTO.adId;
            weatherADConfigBean.tab = weatherPageDTO.tab;
            weatherADConfigBean.type = weatherPageDTO.type;
            weatherADConfigBean.id = weatherPageDTO.id;
            weatherADConfigBean.position = weatherPageDTO.position;
            weatherADConfigBean.createTime = weatherPageDTO.createTime;
            weatherADConfigBean.updateTime = weatherPageDTO.updateTime;
            weatherADConfigBean.adType = weatherPageDTO.adType;
            weatherADConfigBean.jumpUrl = weatherPageDTO.jumpUrl;
            weatherADConfigBean.imageUrl = weatherPageDTO.imageUrl;
            weatherADConfigBean.activityId = weatherPageDTO.activityId;
            weatherADConfigBean.videoUrl = weatherPageDTO.videoUrl;
            weatherADConfigBean.date = weatherPageDTO.date;
            weatherADConfigBeanList.add(weatherADConfigBean);



            // The non-empty checks keep a blank value from erasing an earlier one: entries A with
            // forecastKeypoint "x" and B with "" give "x", while B with "y" gives "y".
            if (weatherPageDTO.forecastKeypoint != null && !weatherPageDTO.forecastKeypoint.isEmpty()){
                generalWeatherBean.forecastKeypoint = weatherPageDTO.forecastKeypoint;
            }

            if (weatherPageDTO.forecast15DayWeathers != null && !weatherPageDTO.forecast15DayWeathers.isEmpty()){
                // Lists and objects are assigned by reference, so the result shares them with the
                // entry and changing one changes the other.
                generalWeatherBean.forecast15DayWeathers = weatherPageDTO.forecast15DayWeathers;
            }

            // Object payloads are only null-checked, so any non-null value from a later entry
            // replaces an earlier one.
            if (weatherPageDTO.forecast24HourWeather != null){
                generalWeatherBean.forecast24HourWeather = weatherPageDTO.forecast24HourWeather;
            }

            if (weatherPageDTO.earlyWarningWeathers != null && !weatherPageDTO.earlyWarningWeathers.isEmpty()){
                generalWeatherBean.earlyWarningWeathers = weatherPageDTO.earlyWarningWeathers;
            }

            if (weatherPageDTO.weatherReminderResponses != null && !weatherPageDTO.weatherReminderResponses.isEmpty()){
                generalWeatherBean.weatherReminderResponses = weatherPageDTO.weatherReminderResponses;
            }

            if (weatherPageDTO.realTimeWeather != null){
                generalWeatherBean.realTimeWeather = weatherPageDTO.realTimeWeather;
            }
        }

        // Assigned after the loop, so the list is set even when it is empty.
        generalWeatherBean.weatherAdConfigs = weatherADConfigBeanList;
        return generalWeatherBean;
    }


}
