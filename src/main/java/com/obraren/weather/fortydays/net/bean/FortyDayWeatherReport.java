package com.obraren.weather.fortydays.net.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The server's 40-day report for a city: one item a day, with a summary of the temperature trend
 * and one of the rain days.
 */
public class FortyDayWeatherReport implements Serializable {
    /**
     * Serializable so the report and its items can travel in Bundles and intents. Nothing here
     * sets defaults, so any getter can return null.
     */
    private List<weatherListItem> weatherList;
    private String weatherSummary;
    private String rainWeatherSummary;

    public List<weatherListItem> getWeatherList() {
        return weatherList;
    }

    public void setWeatherList(List<weatherListItem> weatherList) {
        this.weatherList = weatherList;
    }

    public String getWeatherSummary() {
        return weatherSummary;
    }

    public void setWeatherSummary(String weatherSummary) {
        this.weatherSummary = weatherSummary;
    }

    public String getRainWeatherSummary() {
        return rainWeatherSummary;
    }

    public void setRainWeatherSummary(String rainWeatherSummary) {
        this.rainWeatherSummary = rainWeatherSummary;
    }

    /**
     * One day: date ("yyyy-MM-dd"), highest and lowest temperature, the weather code and its text.
     * selected and isNOData are set by the screens (the chosen day; an empty calendar cell).
     */
    public static class weatherListItem implements Serializable {
        /**
         * Public and mutable so the calendar adapters can flip them on shared items. Being fields,
         * they are serialized with the item.
         */
        public boolean selected;
        public boolean isNOData;
        /**
         * The screens cut the day of the month out of characters 8 to 10, and they match a picked
         * date against this value by equality.
         */
        private String date;
        /**
         * Kept as text and shown as it is, never parsed.
         */
        private String tempMax;
        private String tempMin;
        private String skyconValue;
        private String skyConDesc;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTempMax() {
            return tempMax;
        }

        public void setTempMax(String tempMax) {
            this.tempMax = tempMax;
        }

        public String getTempMin() {
            return tempMin;
        }

        public void setTempMin(String tempMin) {
            this.tempMin = tempMin;
        }

        public String getSkyconValue() {
            return skyconValue;
        }

        public void setSkyconValue(String skyconValue) {
            this.skyconValue = skyconValue;
        }

        public String getSkyConDesc() {
            return skyConDesc;
        }

        public void setSkyConDesc(String skyConDesc) {
            this.skyConDesc = skyConDesc;
        }
    }
}
