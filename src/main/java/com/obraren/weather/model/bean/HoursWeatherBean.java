/*
 * Carries one 24-hour forecast summary: minimum and maximum temperature, rain status, and a
 * weather type code with its description, all held as strings and passed through the setters and
 * getters unchanged.
 */
package com.obraren.weather.model.bean;


import androidx.annotation.Keep;

@Keep
public class HoursWeatherBean {

    private String minTemperature;
    private String maxTemperature;
    private String rainStatus;
    private String weather24Type;
    private String weather24Desc;

    /**
     * Temperatures are text, so numeric comparison or sorting needs parsing by the caller, and an
     * unset value is null.
     */
    public String getMinTemperature() {
        String minTemperature = this.minTemperature;
        return minTemperature;
    }

    public void setMinTemperature(String minTemperature) {
        this.minTemperature = minTemperature;
    }

    public String getMaxTemperature() {
        String maxTemperature = this.maxTemperature;
        return maxTemperature;
    }

    public void setMaxTemperature(String maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    public String getRainStatus() {
        String rainStatus = this.rainStatus;
        return rainStatus;
    }

    public void setRainStatus(String rainStatus) {
        this.rainStatus = rainStatus;
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getWeather24Type() {
        String weather24Type = this.weather24Type;
        return weather24Type;
    }

    public void setWeather24Type(String weather24Type) {
        this.weather24Type = weather24Type;
    }

    public String getWeather24Desc() {
        String weather24Desc = this.weather24Desc;
        return weather24Desc;
    }

    public void setWeather24Desc(String weather24Desc) {
        this.weather24Desc = weather24Desc;
    }
}
