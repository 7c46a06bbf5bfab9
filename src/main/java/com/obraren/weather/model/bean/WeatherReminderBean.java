package com.obraren.weather.model.bean;

import android.os.Build;

import androidx.annotation.Keep;

@Keep
public class WeatherReminderBean {

    /**
     * 文案类型
     */
    private int type;

    /**
     * No range is checked; the int is stored and returned exactly as given.
     */
    private int status;

    /**
     * Nullable; each text field is independent and none falls back to another when empty.
     */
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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return frameText;
    }

    public String getReminderText() {
        String reminderText = this.reminderText;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return reminderText;
    }

    public int getStatus() {
        int status = this.status;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return status;
    }

    /**
     * Returns the type as stored; a bean never given a type reports 0.
     */
    public int getType() {
        int type = this.type;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return type;
    }

    public String getWeatherText() {
        String weatherText = this.weatherText;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return weatherText;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setReminderText(String reminderText) {
        this.reminderText = reminderText;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setStatus(int status) {
        this.status = status;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Any int is accepted; there is no validation against known types.
     */
    public void setType(int type) {
        this.type = type;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setWeatherText(String weatherText) {
        this.weatherText = weatherText;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
