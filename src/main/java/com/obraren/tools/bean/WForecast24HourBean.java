/*
 * Holds one hourly forecast entry with every value stored as the string it was set with. Some
 * getters convert on each read: apparent temperature to float, precipitation and its probability
 * to double, and temperature and AQI through CommonUtils.parseFloatToInt. In each of these a null
 * or empty string gives 0, so a missing value looks the same as a real zero. Because setters take
 * strings and getters return numbers, a setter and getter pair does not round-trip types, and a
 * non-numeric string only fails when it is read.
 */
package com.obraren.tools.bean;

import android.text.TextUtils;

import java.io.Serializable;

import unnamed.CommonUtils;

/**
 * <p>
 * 24小时预报bean
 * </p>
 *
 */
public class WForecast24HourBean implements Serializable {
    /**
     * 实感温度
     */
    private String apparentTemperature;
    /**
     * aqi质量描述
     */
    private String aqiDesc;
    /**
     * 空气质量指数
     */
    private String aqiValue;
    /**
     * 云量
     */
    private String cloudrate;
    /**
     * 日期时间
     */
    private String date;
    private String dswrf;
    /**
     * 湿度
     */
    private String humidity;
    /**
     * 降水量
     */
    private String precipitation;
    /**
     * 降水概率
     */
    private String precipitationProbability;
    /**
     * 气压
     */
    private String pressure;
    /**
     * 温度
     */
    private String temperature;
    /**
     * 能见度
     */
    private String visibility;
    /**
     * 天气描述
     */
    private String weatherCustomDesc;
    /**
     * 天气类型
     */
    private String weatherType;
    /**
     * 风向
     */
    private String windDirection;
    /**
     * 风级
     */
    private String windLevel;

    /**
     * Parses again on every call; for example "-3.5" gives -3.5f, null or "" gives 0, and a string
     * such as "abc" throws NumberFormatException from Float.parseFloat.
     */
    public float getApparentTemperature() {
        float tempApparentTemperature = TextUtils.isEmpty(apparentTemperature) ? 0 : Float.parseFloat(apparentTemperature);
        return tempApparentTemperature;
    }

    /**
     * The string is stored unchecked; its parsing happens only in getApparentTemperature.
     */
    public void setApparentTemperature(String apparentTemperature) {
        this.apparentTemperature = apparentTemperature;
    }

    public String getAqiDesc() {
        String tempAqiDesc = aqiDesc;

        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
        return tempAqiDesc;
    }

    public void setAqiDesc(String aqiDesc) {
        this.aqiDesc = aqiDesc;
    }

    /**
     * Null or empty gives 0 without calling CommonUtils; any other string is passed to
     * CommonUtils.parseFloatToInt and its result is returned.
     */
    public int getAqiValue() {
        int tempAqiValue = TextUtils.isEmpty(aqiValue) ? 0 : CommonUtils.parseFloatToInt(aqiValue);
        return tempAqiValue;
    }

    public void setAqiValue(String aqiValue) {
        this.aqiValue = aqiValue;
    }

    public String getCloudrate() {
        String tempCloudrate = cloudrate;
        return tempCloudrate;
    }

    public void setCloudrate(String cloudrate) {
        this.cloudrate = cloudrate;
    }

    public String getDate() {
        String tempDate = date;
        return tempDate;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDswrf() {
        String tempDswrf = dswrf;
        return tempDswrf;
    }

    public void setDswrf(String dswrf) {
        this.dswrf = dswrf;
    }

    public String getHumidity() {
        String tempHumidity = humidity;
        return tempHumidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    /**
     * Null or empty gives 0.0; otherwise Double.parseDouble is used, so "0.25" gives 0.25 and a
     * non-numeric string throws NumberFormatException.
     */
    public double getPrecipitation() {
        double tempPrecipitation = TextUtils.isEmpty(precipitation) ? 0 : Double.parseDouble(precipitation);

        return tempPrecipitation;
    }

    public void setPrecipitation(String precipitation) {
        this.precipitation = precipitation;
        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
    }

    /**
     * Same rule as getPrecipitation; the parsed number is returned with no scaling, so its range
     * is whatever the source string holds.
     */
    public double getPrecipitationProbability() {
        double tempPrecipitationProbability = TextUtils.isEmpty(precipitationProbability) ? 0 : Double.parseDouble(precipitationProbability);
        return tempPrecipitationProbability;
    }

    public void setPrecipitationProbability(String precipitationProbability) {
        this.precipitationProbability = precipitationProbability;
        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
    }

    public String getPressure() {
        String tempPressure = pressure;

        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
        return tempPressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
    }

    /**
     * Same pattern as getAqiValue: null or empty gives 0, anything else goes through
     * CommonUtils.parseFloatToInt.
     */
    public int getTemperature() {

        int tempTemperature = TextUtils.isEmpty(temperature) ? 0 : CommonUtils.parseFloatToInt(temperature);

        return tempTemperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getVisibility() {
        String tempVisibility = visibility;
        return tempVisibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getWeatherCustomDesc() {
        String tempWeatherCustomDesc = weatherCustomDesc;
        return tempWeatherCustomDesc;
    }

    public void setWeatherCustomDesc(String weatherCustomDesc) {
        this.weatherCustomDesc = weatherCustomDesc;
    }

    public String getWeatherType() {
        String tempWeatherType = weatherType;
        return tempWeatherType;
    }

    public void setWeatherType(String weatherType) {
        this.weatherType = weatherType;
    }

    public String getWindDirection() {
        String tempWindDirection = windDirection;
        return tempWindDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public String getWindLevel() {
        String tempWindLevel = windLevel;
        return tempWindLevel;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }
}
