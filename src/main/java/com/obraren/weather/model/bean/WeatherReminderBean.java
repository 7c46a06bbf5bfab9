/*
 * Holds the text pieces of a weather reminder: a type code, a status code, frame text, weather
 * text and bottom reminder text. Each is set and read independently through plain accessors.
 */
package com.obraren.weather.model.bean;


import androidx.annotation.Keep;

@Keep
public class WeatherReminderBean {

    /**
     * 文案类型
     */
    private int type;

    /**
     * Stored as given with no range check, and 0 until set.
     */
    private int status;

    private String frameText;

    /**
     * 气象
     */
    private String weatherText;

    /**
     * 底部提示文案
     */
    private String reminderText;

    public String getFrameText() {
        String frameText = this.frameText;
        return frameText;
    }

    public String getReminderText() {
        String reminderText = this.reminderText;
        return reminderText;
    }

    public int getStatus() {
        int status = this.status;
        return status;
    }

    public int getType() {
        int type = this.type;
        return type;
    }

    public String getWeatherText() {
        String weatherText = this.weatherText;
        return weatherText;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }

    public void setReminderText(String reminderText) {
        this.reminderText = reminderText;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWeatherText(String weatherText) {
        this.weatherText = weatherText;
    }
}
