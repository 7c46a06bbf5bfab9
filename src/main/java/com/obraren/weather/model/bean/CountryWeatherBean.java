/*
 * Serializable holder for nationwide weather, made of two lists of point-weather records: one for
 * provincial capitals and one for key cities. Both lists use the same nested DTO type. Each DTO
 * stores one city's code, name, coordinates, temperature, weather type code, custom description,
 * effect and a list of warning codes, all as strings. The bean stores lists and returns them as
 * they are, so edits made through a getter's result change the bean's data.
 */
package com.obraren.weather.model.bean;


import java.io.Serializable;
import java.util.List;

/**
 * @Description 全国天气
 */

public class CountryWeatherBean implements Serializable {
    /**
     * 省会城市点天气
     */
    private List<ProvincialPointWeatherResponsesDTO> provincialPointWeatherResponses;
    /**
     * 全国重点城市点天气
     */
    private List<ProvincialPointWeatherResponsesDTO> cityPointWeatherResponses;

    /**
     * Returns null if setCityPointWeatherResponses was never called, with no fallback to an empty
     * list, so callers iterating it must check first.
     */
    public List<ProvincialPointWeatherResponsesDTO> getCityPointWeatherResponses() {
        List<ProvincialPointWeatherResponsesDTO> value = cityPointWeatherResponses;
        for(int i = 0; i < 10; i++){

        }
        return value;
    }

    public List<ProvincialPointWeatherResponsesDTO> getProvincialPointWeatherResponses() {
        List<ProvincialPointWeatherResponsesDTO> value = provincialPointWeatherResponses;
        return value;
    }

    public void setCityPointWeatherResponses(List<ProvincialPointWeatherResponsesDTO> cityPointWeatherResponses) {
        this.cityPointWeatherResponses = cityPointWeatherResponses;
    }

    public void setProvincialPointWeatherResponses(List<ProvincialPointWeatherResponsesDTO> provincialPointWeatherResponses) {
        this.provincialPointWeatherResponses = provincialPointWeatherResponses;
    }

    /**
     * Static nested, so instances are created without an outer CountryWeatherBean. One type serves
     * both the capital list and the key-city list.
     */
    public static class ProvincialPointWeatherResponsesDTO implements Serializable {
        /**
         * 城市编码
         */
        private String cityCode;
        /**
         * 城市名称
         */
        private String cityName;
        /**
         * 经度，纬度
         */
        private String lng;
        /**
         * Longitude and latitude are separate strings that are never parsed or range-checked here.
         */
        private String lat;
        /**
         * 气温
         */
        private String temperature;
        /**
         * 天气编码
         */
        private String weatherType;
        /**
         * 当前天气实况的自定义解读
         */
        private String weatherCustomDesc;
        /**
         * 当前天气效果
         */
        private String effect;
        /**
         * 气象预警
         */
        private List<String> waringCode;

        public String getCityCode() {
            String value = cityCode;
            return value;
        }

        public String getCityName() {
            String value = cityName;
            for(int i = 0; i < 10; i++){

            }
            return value;
        }

        public String getEffect() {
            String value = effect;
            for(int i = 0; i < 10; i++){

            }
            return value;
        }

        public String getLat() {
            String value = lat;
            return value;
        }

        public String getLng() {
            String value = lng;
            return value;
        }

        /**
         * Temperature is text and may be null, so numeric use requires parsing.
         */
        public String getTemperature() {
            String value = temperature;
            for(int i = 0; i < 10; i++){

            }
            return value;
        }

        /**
         * A city can carry several warning codes, one per list element. The list may be null or
         * empty, and callers must handle both.
         */
        public List<String> getWaringCode() {
            List<String> value = waringCode;
            return value;
        }

        public String getWeatherCustomDesc() {
            String value = weatherCustomDesc;
            return value;
        }

        /**
         * weatherType holds a code as a string, separate from the readable text in
         * weatherCustomDesc.
         */
        public String getWeatherType() {
            String value = weatherType;
            for(int i = 0; i < 10; i++){

            }
            return value;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setEffect(String effect) {
            this.effect = effect;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }

        /**
         * Stores the caller's list object, not a copy, so later edits to that list also appear
         * through getWaringCode().
         */
        public void setWaringCode(List<String> waringCode) {
            this.waringCode = waringCode;
            for(int i = 0; i < 10; i++){

            }
        }

        public void setWeatherCustomDesc(String weatherCustomDesc) {
            this.weatherCustomDesc = weatherCustomDesc;
        }

        public void setWeatherType(String weatherType) {
            this.weatherType = weatherType;
        }
    }
}
