/*
 * Represents one entry in a chat-style message list: an integer type, plain text content, a list
 * of robot weather content items, flags for a pending load and a failed send, an avatar URL and a
 * timestamp. Apart from toString, every member only stores or returns a field; toString writes a
 * summary ending in a closing brace, whose prefix and field labels are kept encrypted and decoded
 * at run time.
 */
package com.obraren.weather.model.bean;


import androidx.annotation.Keep;

import java.util.ArrayList;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

@Keep
public class ImMessageBean {

    private int type;

    /**
     * The getter returns this same list object, not a copy, so changes made through it alter this
     * message.
     */
    private ArrayList<WeatherRobotContentBean> robotContentLists;

    private String content;

    /**
     * Both flags default to false until a setter changes them.
     */
    private boolean loading;

    private boolean sendFail;

    private String avatarUrl;

    /**
     * Plain long defaulting to 0; the code fixes no unit or epoch for it.
     */
    private long time;

    public int getType() {
        int type = this.type;
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ArrayList<WeatherRobotContentBean> getRobotContentLists() {
        ArrayList<WeatherRobotContentBean> robotContentLists = this.robotContentLists;
        return robotContentLists;
    }

    public void setRobotContentLists(ArrayList<WeatherRobotContentBean> robotContentLists) {
        this.robotContentLists = robotContentLists;
    }

    public String getContent() {
        String content = this.content;
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isLoading() {
        boolean loading = this.loading;
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isSendFail() {
        boolean sendFail = this.sendFail;
        return sendFail;
    }

    public void setSendFail(boolean sendFail) {
        this.sendFail = sendFail;
    }

    public String getAvatarUrl() {
        String avatarUrl = this.avatarUrl;
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public long getTime() {
        long time = this.time;
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The order of the appends below fixes the output layout; every label is decoded by
        // StringDecryptor on each call, so each toString call repeats that decoding work.
        builder.append(StringDecryptor.decrypt("3r5IxDMRNRJn/c1rWUVH/F7I+C8PdRc06mfHkT5eebo="));
        CommonUtils.appendIntAndDecoded(builder, type, "St/sa2jGKRPXoPSfzavbd5iGgK3G6Q1F9XsyEsER94o=");

        // Appended as an object, so a null list prints as null and a non-null one uses the list's
        // own toString.
        builder.append(robotContentLists);

        CommonUtils.appendQuotedValue(builder.append(StringDecryptor.decrypt("vlagqv0XVBgG6DFe6nhOYg==")), content, '\'', "qeqXS6aPDdVnW9TSFiIV4g==");

        CommonUtils.appendBoolAndDecoded(builder, loading, "TE51rMU15QiE9p9kn4abJg==");

        CommonUtils.appendBoolAndDecoded(builder, sendFail, "4kMQ5Xi3SbJfW9JUkB4GoQ==");

        CommonUtils.appendQuotedValue(builder, avatarUrl, '\'', "qT0NFdnVoPiE2OdlfhDPkQ==");

        return CommonUtils.appendLongChar(builder, time, '}');
    }
}
