/*
 * Holds one snapshot of current conditions as raw strings: temperature, apparent temperature,
 * air-quality value, humidity, pressure, wind, ultraviolet, visibility, comfort, sunrise and
 * sunset times, and publish time. Setters store text unchanged, and most getters return it
 * unchanged. The air-quality, current, maximum and minimum temperature getters are the exception:
 * they reparse the stored text on every call and drop its fraction. As a result the field keeps
 * the full value while callers see a whole number, and serialization carries the raw strings.
 */
package com.obraren.tools.bean;

import android.text.TextUtils;

import java.io.Serializable;

import unnamed.CommonUtils;

public class WRealtimeBean implements Serializable {
    private String apparentTemperature;
    private String aqi;
    private String comfortDesc;
    private String comfortIndex;
    private String humidity;
    private String maxTemperature;
    private String minTemperature;
    private String pressure;
    private String publicTime;
    private String sunriseTime;
    private String sunsetTime;
    private String temperature;
    private String ultravioletDesc;
    private String weatherCustomDesc;
    private String weatherType;
    private String windDirection;
    private String windLevel;
    private String ultravioletIndex;
    private String visibility;

    public String getApparentTemperature() {
        return apparentTemperature;
    }

    public void setApparentTemperature(String apparentTemperature) {
        this.apparentTemperature = apparentTemperature;
    }

    /**
     * Reads the stored text as a float, truncates it toward zero with intValue, then turns it back
     * into text: "85.7" becomes 85.7f, then 85, then "85", and "-3.6" becomes "-3". Null or empty
     * text is returned as it is, while text that is not a number makes Float.valueOf throw
     * NumberFormatException.
     */
    public String getAqi() {
        if (!TextUtils.isEmpty(aqi)) {
            Float aqiFloat = Float.valueOf(aqi);
            int aqiInt = aqiFloat.intValue();
            return aqiInt + "";
        }

        return aqi;
    }

    /**
     * Numeric form of the same value, converted by CommonUtils.parseFloatToInt. Null or empty text
     * yields 0, so a caller cannot tell a missing value from a reading of zero.
     */
    public int getAqiInt() {
        if (!TextUtils.isEmpty(aqi)) {
            int aqiFloat = CommonUtils.parseFloatToInt(aqi);
            return aqiFloat;
        }

        return 0;
    }

    /**
     * Kept unparsed: getAqi and getAqiInt both derive their results from this text on each call,
     * so changing it changes both.
     */
    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public String getComfortDesc() {
        return comfortDesc;
    }

    public void setComfortDesc(String comfortDesc) {
        this.comfortDesc = comfortDesc;
    }

    public String getComfortIndex() {
        return comfortIndex;
    }

    public void setComfortIndex(String comfortIndex) {
        this.comfortIndex = comfortIndex;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    /**
     * Same truncation as getAqi: "31.9" gives "31" and is never rounded up. Null or empty text
     * passes through, and non-numeric text throws.
     */
    public String getMaxTemperature() {
        if (!TextUtils.isEmpty(maxTemperature)) {
            Float aqiFloat = Float.valueOf(maxTemperature);
            int aqiInt = aqiFloat.intValue();
            return aqiInt + "";
        }
        return maxTemperature;
    }

    public void setMaxTemperature(String maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    /**
     * Truncates toward zero, so a minimum of "-0.5" becomes "0" and "-7.8" becomes "-7". Negative
     * values therefore move up, not down.
     */
    public String getMinTemperature() {
        if (!TextUtils.isEmpty(minTemperature)) {
            Float aqiFloat = Float.valueOf(minTemperature);
            int aqiInt = aqiFloat.intValue();
            return aqiInt + "";
        }
        return minTemperature;
    }

    public void setMinTemperature(String minTemperature) {
        this.minTemperature = minTemperature;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getPublicTime() {
        return publicTime;
    }

    public void setPublicTime(String publicTime) {
        this.publicTime = publicTime;
    }

    public String getSunriseTime() {
        return sunriseTime;
    }

    public void setSunriseTime(String sunriseTime) {
        this.sunriseTime = sunriseTime;
    }

    public String getSunsetTime() {
        return sunsetTime;
    }

    public void setSunsetTime(String sunsetTime) {
        this.sunsetTime = sunsetTime;
    }

    /**
     * The current temperature is truncated the same way, so comparing it with getMaxTemperature
     * and getMinTemperature compares whole numbers while the stored fields keep their decimals.
     */
    public String getTemperature() {
        if (!TextUtils.isEmpty(temperature)) {
            Float aqiFloat = Float.valueOf(temperature);
            int aqiInt = aqiFloat.intValue();
            return aqiInt + "";
        }

        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getUltravioletDesc() {
        return ultravioletDesc;
    }

    public void setUltravioletDesc(String ultravioletDesc) {
        this.ultravioletDesc = ultravioletDesc;
    }

    public String getWeatherCustomDesc() {
        return weatherCustomDesc;
    }

    public void setWeatherCustomDesc(String weatherCustomDesc) {
        this.weatherCustomDesc = weatherCustomDesc;
    }

    public String getWeatherType() {
        return weatherType;
    }

    public void setWeatherType(String weatherType) {
        this.weatherType = weatherType;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }

    public String getUltravioletIndex() {
        return ultravioletIndex;
    }

    public void setUltravioletIndex(String ultravioletIndex) {
        this.ultravioletIndex = ultravioletIndex;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }
}
