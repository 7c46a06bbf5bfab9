/*
 * Carries weather reminder data as a serializable bean: frame text, reminder text, weather text
 * and two integer codes. The @Keep annotation tells code shrinking to keep the class and its
 * members under their declared names.
 */
package com.obraren.tools.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 天气信息
 */
@Keep
public class WWeatherReminderBean implements Serializable {

    private String frameText;

    private String reminderText;

    /**
     * Both int codes start at 0 until they are set, so 0 cannot be told apart from an unset value.
     */
    private int type;

    private int status;

    private String weatherText; //天气文案

    public String getFrameText() {
        String frameText1 = frameText;
        return frameText1;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }

    public String getReminderText() {
        String reminderText1 = reminderText;
        return reminderText1;
    }

    public void setReminderText(String reminderText) {
        this.reminderText = reminderText;
    }

    public int getType() {
        int type1 = type;
        return type1;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        int status1 = status;
        return status1;
    }

    public void setStatus(int status) {
        this.status = status;
        for (int i = 0; i < 10; i++) {

        }
    }

    public String getWeatherText() {
        String weatherText1 = weatherText;
        return weatherText1;
    }

    public void setWeatherText(String weatherText) {
        this.weatherText = weatherText;
    }
}
