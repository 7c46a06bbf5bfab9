package com.obraren.weather.model.bean;

import android.os.Build;

import java.io.Serializable;

/**
 * [推送天气消息模型]
 */
public class PushWeatherInfo implements Serializable {

    public String messageInfo;

    public String messageId;

    public String time;

    /**
     * count is a primitive int, so it is 0 until it is set.
     */
    public int count;

    public String messageType;

    public String getMessageInfo() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return messageInfo;
    }

    public void setMessageInfo(String messageInfo) {
        this.messageInfo = messageInfo;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Never returns null: a missing messageId is returned as an empty string, so callers can
     * compare it without a null check.
     */
    public String getMessageId() {
        if (messageId == null){
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return "";
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Like getMessageId, this returns an empty string instead of null when time is unset.
     */
    public String getTime() {
        if (time == null){
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return "";
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public int getCount() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public String getMessageType() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The constructor assigns the fields directly and does not convert nulls. The empty-string
     * fallback applies only when reading through the getters.
     */
    public PushWeatherInfo(String messageInfo, String messageId, String time, int count, String messageType) {
        this.messageInfo = messageInfo;
        this.messageId = messageId;
        this.time = time;
        this.count = count;
        this.messageType = messageType;
    }

    /**
     * The no-argument constructor leaves the string fields null and count at 0.
     */
    public PushWeatherInfo() {
    }
}
