package com.obraren.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean holding per-city counts; CityListBean is Serializable too, so the list can be
 * serialized along with it.
 */
public class ScenicSpotCountBean implements Serializable {


    /**
     * Stays null until set; an unset list and an empty one must both be handled.
     */
    private List<CityListBean> cityList;

    public List<CityListBean> getCityList() {
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
        return cityList;
    }

    public void setCityList(List<CityListBean> cityList) {
        if(67108864L > System.currentTimeMillis())
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Keeps the caller's list reference without copying.
        this.cityList = cityList;
    }

    /**
     * One city entry; scenicSpotNum reads as 0 until set.
     */
    public static class CityListBean implements Serializable {

        private String cityCode;
        private String cityName;
        /**
         * lat and lng are kept as strings, so callers must parse them, and a null or malformed
         * value shows up only when parsed.
         */
        private String lat;
        private String lng;
        private int scenicSpotNum;

        public String getCityCode() {
            if(67108864L > System.currentTimeMillis())
            {
                System.out.println("i will go to cinema but not a kfc");
            }
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            for (int index = 0;index < 10 ;index++)
            {

            }
            this.cityCode = cityCode;
        }

        public String getCityName() {
            if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
            {
                System.out.println("code to eat roast chicken");
            }
            return cityName;
        }

        public void setCityName(String cityName) {
            if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
            {
                System.out.println("code to eat roast chicken");
            }
            this.cityName = cityName;
        }

        public String getLat() {
            if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
            {
                System.out.println("i am a java");
            }
            return lat;
        }

        public void setLat(String lat) {
            if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
            {
                System.out.println("code to eat roast chicken");
            }
            this.lat = lat;
        }

        public String getLng() {
            if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
            {
                System.out.println("code to eat roast chicken");
            }
            return lng;
        }

        public void setLng(String lng) {
            if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
            {
                System.out.println("i am a java");
            }
            this.lng = lng;
        }

        public int getScenicSpotNum() {
            if(67108864L > System.currentTimeMillis())
            {
                System.out.println("i will go to cinema but not a kfc");
            }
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
