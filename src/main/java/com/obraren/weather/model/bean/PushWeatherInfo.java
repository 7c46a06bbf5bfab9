/*
 * Serializable model of a pushed weather message, with public fields and matching getters and
 * setters. getMessageId and getTime return "" in place of null, while messageInfo and messageType
 * can still come back as null. Reading the public fields directly skips that substitution.
 */
package com.obraren.weather.model.bean;


import java.io.Serializable;

/**
 * [推送天气消息模型]
 */
public class PushWeatherInfo implements Serializable {

    public String messageInfo;

    public String messageId;

    public String time;

    public int count;

    public String messageType;

    public String getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(String messageInfo) {
        this.messageInfo = messageInfo;
    }

    public String getMessageId() {
        // A null id reads as "", so callers can compare or concatenate it without a null check;
        // the stored field itself stays null.
        if (messageId == null){
            return "";
        }
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getTime() {
        if (time == null){
            return "";
        }
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores each argument as given; a null messageId or time is only masked later by its getter.
     */
    public PushWeatherInfo(String messageInfo, String messageId, String time, int count, String messageType) {
        this.messageInfo = messageInfo;
        this.messageId = messageId;
        this.time = time;
        this.count = count;
        this.messageType = messageType;
    }

    /**
     * Leaves every String field null and count at 0 until setters or direct field writes fill
     * them.
     */
    public PushWeatherInfo() {
    }
}
