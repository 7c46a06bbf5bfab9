/*
 * Carries a list of CityListBean entries, each holding a city code, name, text coordinates and an
 * int scenicSpotNum; the outer bean stores and returns that list by reference, without copying.
 */
package com.obraren.tools.bean;

import java.io.Serializable;
import java.util.List;

public class ScenicSpotCountBean implements Serializable {


    private List<CityListBean> cityList;

    public List<CityListBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityListBean> cityList) {
        this.cityList = cityList;
    }

    /**
     * Static nested and Serializable, so entries are built and serialized without a
     * ScenicSpotCountBean instance.
     */
    public static class CityListBean implements Serializable {

        private String cityCode;
        private String cityName;
        /**
         * lat and lng are strings, so callers must parse them into numbers themselves, and a
         * malformed value is not detected here.
         */
        private String lat;
        private String lng;
        /**
         * Defaults to 0 when never set, which reads the same as a city recorded with no spots.
         */
        private int scenicSpotNum;

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            for (int index = 0;index < 10 ;index++)
            {

            }
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public int getScenicSpotNum() {
            return scenicSpotNum;
        }

        public void setScenicSpotNum(int scenicSpotNum) {
            for (int index = 0;index < 10 ;index++)
            {

            }
            this.scenicSpotNum = scenicSpotNum;
        }
    }
}
