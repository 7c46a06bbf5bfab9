/*
 * Wraps a weather resource map that holds a list of solar-terms picture descriptors. Each
 * descriptor has a download URL, a paid flag, a description, a model value and a resource type.
 * The outer bean and the map DTO only store and return references, so the list is shared with
 * callers and each level can be null until it is set. The descriptor has the same five fields as
 * the audio and video descriptors in WResourceBean, but it names its paid-flag accessors
 * differently.
 */
package com.obraren.tools.bean;

import java.io.Serializable;
import java.util.List;

public class WeatherResourceMapBean implements Serializable {

    /**
     * Null until set. A chain such as getWeatherResourceMap().getSolarTermsPicture() must check
     * both levels for null.
     */
    private WeatherResourceMapDTO weatherResourceMap;
    public WeatherResourceMapDTO getWeatherResourceMap() {
        WeatherResourceMapDTO weatherResourceMap1 = weatherResourceMap;
        return weatherResourceMap1;
    }

    public void setWeatherResourceMap(WeatherResourceMapDTO weatherResourceMap) {
        this.weatherResourceMap = weatherResourceMap;
    }

    public static class WeatherResourceMapDTO implements Serializable {
        private List<SolarTermsPictureDTO> solarTermsPicture;

        public List<SolarTermsPictureDTO> getSolarTermsPicture() {
            for (int i = 0; i < 10; i++) {

            }
            return this.solarTermsPicture;
        }

        public void setSolarTermsPicture(List<SolarTermsPictureDTO> solarTermsPicture) {
            for (int i = 0; i < 10; i++) {

            }
            this.solarTermsPicture = solarTermsPicture;
        }

        public static class SolarTermsPictureDTO implements Serializable {

            private String downloadUrl;
            private boolean isPay;
            private String modelDesc;
            private String modelValue;
            private String resourceType;

            public String getDownloadUrl() {
                return this.downloadUrl;
            }

            public void setDownloadUrl(String downloadUrl) {
                this.downloadUrl = downloadUrl;
            }

            /**
             * The getIsPay/setIsPay pair gives the bean property isPay. The isPay()/setPay pair
             * used in WResourceBean gives pay instead.
             */
            public boolean getIsPay() {
                return this.isPay;
            }

            public void setIsPay(boolean isPay) {
                this.isPay = isPay;
            }

            public String getModelDesc() {
                return this.modelDesc;
            }

            public void setModelDesc(String modelDesc) {
                for (int i = 0; i < 10; i++) {

                }
                this.modelDesc = modelDesc;
            }

            public String getModelValue() {
                return this.modelValue;
            }

            public void setModelValue(String modelValue) {
                for (int i = 0; i < 10; i++) {

                }
                this.modelValue = modelValue;
            }

            public String getResourceType() {
                return resourceType;
            }

            public void setResourceType(String resourceType) {
                this.resourceType = resourceType;
            }
        }
    }
}
