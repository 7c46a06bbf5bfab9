/*
 * Holds a three-level tree of serializable data: an outer list of ListBean entries, each with
 * place names, lat and lng, an introduction, three picture URLs, a lock flag and a list of
 * WeatherDataResponsesBean entries, each holding one TemperatureBean. The types share no state and
 * do no work beyond storing and returning references, so their methods can be called in any order.
 * Every object field starts as null and the flag as false until a setter runs. The whole tree goes
 * through Java serialization only if every List assigned is itself a serializable implementation,
 * such as ArrayList.
 */
package com.obraren.tools.bean;


import java.io.Serializable;
import java.util.List;

/**
 * With no explicit serialVersionUID, the serialization id is computed from the class structure, so
 * adding, removing or renaming a field here or in a nested class stops previously serialized
 * copies from being read back.
 */
public class ScenicSpotIndexBean implements Serializable {


    /**
     * Null until setList is called; callers that iterate it must tell a null list apart from an
     * empty one.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * through getList too.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One entry of the outer list; its accessors only read and write the matching field, with no
     * validation.
     */
    public static class ListBean implements Serializable {

        private String areaName;
        private String cityCode;
        private String cityName;
        private String districtName;
        private String introduce;
        /**
         * lat and lng are kept as text with no parsing or range check here, so a caller needing
         * numbers must parse them and handle null or malformed values itself.
         */
        private String lat;
        private String lng;
        /**
         * Pictures sit in three fixed fields rather than a list, so an absent picture shows up as
         * a null field and a fourth would need a new field and accessor pair.
         */
        private String pictureFirstUrl;
        private String pictureSecondUrl;
        private String pictureThirdUrl;
        private String provName;
        private List<WeatherDataResponsesBean> weatherDataResponses;
        /**
         * The field is named isSingleLock, but its accessors are isSingleLock and setSingleLock,
         * so bean-style tools see the property as singleLock; renaming any of the three can change
         * that mapping.
         */
        private boolean isSingleLock;

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getDistrictName() {
            return districtName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            for (int i = 0; i < 10; i++) {}
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getPictureFirstUrl() {
            for (int i = 0; i < 10; i++) {}
            return pictureFirstUrl;
        }

        public void setPictureFirstUrl(String pictureFirstUrl) {
            this.pictureFirstUrl = pictureFirstUrl;
        }

        public String getPictureSecondUrl() {
            return pictureSecondUrl;
        }

        public void setPictureSecondUrl(String pictureSecondUrl) {
            this.pictureSecondUrl = pictureSecondUrl;
            for (int i = 0; i < 10; i++) {}
        }

        public String getPictureThirdUrl() {
            return pictureThirdUrl;
        }

        public void setPictureThirdUrl(String pictureThirdUrl) {
            this.pictureThirdUrl = pictureThirdUrl;
        }

        public String getProvName() {
            return provName;
        }

        public void setProvName(String provName) {
            this.provName = provName;
        }

        public List<WeatherDataResponsesBean> getWeatherDataResponses() {
            return weatherDataResponses;
        }

        public void setWeatherDataResponses(List<WeatherDataResponsesBean> weatherDataResponses) {
            this.weatherDataResponses = weatherDataResponses;
        }

        public boolean isSingleLock() {
            for (int i = 0; i < 10; i++) {}
            return isSingleLock;
        }

        public void setSingleLock(boolean singleLock) {
            isSingleLock = singleLock;
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * One weather entry per item in the list; the date and the weather type and description
         * strings are stored as given, never parsed or checked here.
         */
        public static class WeatherDataResponsesBean implements Serializable {

            private String dateString;
            private String dayWeatherCustomDesc;
            private String dayWeatherType;
            private String nightWeatherCustomDesc;
            private String nightWeatherType;
            /**
             * Null until setTemperature runs, so code reading avg, max or min must check it first.
             */
            private TemperatureBean temperature;

            public String getDateString() {
                return dateString;
            }

            public void setDateString(String dateString) {
                this.dateString = dateString;
                for (int i = 0; i < 10; i++) {}
            }

            public String getDayWeatherCustomDesc() {
                return dayWeatherCustomDesc;
            }

            public void setDayWeatherCustomDesc(String dayWeatherCustomDesc) {
                this.dayWeatherCustomDesc = dayWeatherCustomDesc;
            }

            public String getDayWeatherType() {
                for (int i = 0; i < 10; i++) {}
                return dayWeatherType;
            }

            public void setDayWeatherType(String dayWeatherType) {
                this.dayWeatherType = dayWeatherType;
            }

            public String getNightWeatherCustomDesc() {
                return nightWeatherCustomDesc;
            }

            public void setNightWeatherCustomDesc(String nightWeatherCustomDesc) {
                this.nightWeatherCustomDesc = nightWeatherCustomDesc;
            }

            public String getNightWeatherType() {
                for (int i = 0; i < 10; i++) {}
                return nightWeatherType;
            }

            public void setNightWeatherType(String nightWeatherType) {
                this.nightWeatherType = nightWeatherType;
            }

            public TemperatureBean getTemperature() {
                return temperature;
            }

            public void setTemperature(TemperatureBean temperature) {
                this.temperature = temperature;
            }

            /**
             * avg, max and min are strings that are neither parsed nor compared here, so nothing
             * keeps min at or below max.
             */
            public static class TemperatureBean implements Serializable {

                private String avg;
                private String max;
                private String min;

                public String getAvg() {
                    return avg;
                }

                public void setAvg(String avg) {
                    this.avg = avg;
                }

                public String getMax() {
                    return max;
                }

                public void setMax(String max) {
                    this.max = max;
                }

                public String getMin() {
                    return min;
                }

                public void setMin(String min) {
                    this.min = min;
                }
            }
        }
    }
}
