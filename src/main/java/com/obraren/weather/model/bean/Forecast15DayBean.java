package com.obraren.weather.model.bean;

import java.io.Serializable;

/**
 * One day of a city's 15-day forecast as the smart reminders and the 15-day pages read it: the
 * daytime sky code and its description, the day's air quality and its temperature range; the
 * style-1 15-day page also reads the change from the day before and the day's other values.
 */
public class Forecast15DayBean implements Serializable {

    /**
     * The date is kept as the string that arrived; nothing here parses it or checks its format.
     */
    public String date;
    public String daytimeWeather;
    public String skyconDesc;
    /**
     * The nested values start non-null, so a fresh bean can be read through aqi.avg or
     * temperature.min without a null check. setAqi and setTemperature can still store null.
     */
    public AqiBean aqi = new AqiBean();
    public TemperatureBean temperature = new TemperatureBean();
    public String weatherChangeDesc;
    public Desc ultraviolet = new Desc();
    public Avg humidity = new Avg();
    public Avg visibility = new Avg();
    public Avg pressure = new Avg();
    public WindSpeed windSpeed = new WindSpeed();
    public WindDirection windDirection = new WindDirection();

    /** A value's description. */
    public static class Desc implements Serializable {
        public String desc;
    }

    /** A value's day average. */
    public static class Avg implements Serializable {
        public String avg;
    }

    /**
     * Every nested type is Serializable as well. Without that, serializing a Forecast15DayBean
     * would throw NotSerializableException.
     */
    public static class WindSpeed implements Serializable {
        public String avgSpeed;
    }

    public static class WindDirection implements Serializable {
        public String avgDirection;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDaytimeWeather() {
        return daytimeWeather;
    }

    public void setDaytimeWeather(String daytimeWeather) {
        this.daytimeWeather = daytimeWeather;
    }

    public String getSkyconDesc() {
        return skyconDesc;
    }

    public void setSkyconDesc(String skyconDesc) {
        this.skyconDesc = skyconDesc;
    }

    public AqiBean getAqi() {
        return aqi;
    }

    public void setAqi(AqiBean aqi) {
        this.aqi = aqi;
    }

    public TemperatureBean getTemperature() {
        return temperature;
    }

    public void setTemperature(TemperatureBean temperature) {
        this.temperature = temperature;
    }

    /** The day's average air quality index and its description. */
    public static class AqiBean implements Serializable {
        /**
         * An avg that is never set reads 0, which looks the same as a real index of 0.
         */
        public int avg;
        public String avgDesc;

        public int getAvg() {
            return avg;
        }

        public void setAvg(int avg) {
            this.avg = avg;
        }

        public String getAvgDesc() {
            return avgDesc;
        }

        public void setAvgDesc(String avgDesc) {
            this.avgDesc = avgDesc;
        }
    }

    /** The day's lowest and highest temperature. */
    public static class TemperatureBean implements Serializable {
        /**
         * An unset day reads as a range from 0 to 0, which looks the same as a real day at 0
         * degrees.
         */
        public int min;
        public int max;
        /**
         * avg has no getter or setter, so read and write the field directly.
         */
        public int avg;

        public int getMin() {
            return min;
        }

        public void setMin(int min) {
            this.min = min;
        }

        public int getMax() {
            return max;
        }

        public void setMax(int max) {
            this.max = max;
        }
    }
}
