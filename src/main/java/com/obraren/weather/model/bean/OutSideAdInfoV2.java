/*
 * Ad placement settings exposed as public mutable fields, with one accessor that substitutes a
 * fixed fallback video id when none is set.
 */
package com.obraren.weather.model.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;

import unnamed.StringDecryptor;

@Keep
public class OutSideAdInfoV2 {
    public int id;
    public boolean show;
    public int type;
    public int showType;

    public String prdId;

    public String trackTitle;
    public String videoId;
    public String adId;

    public long floatTime;

    /**
     * Boxed, so this field and maxTimes may be null, while the primitive long timings default to
     * 0.
     */
    public Long intervalsTimes;

    public Long maxTimes;

    public long backgroundIntervalTime;

    public boolean showVideo;

    public boolean displayAdvertisingInformationStream;

    public String getFullVideoId() {
        // TextUtils.isEmpty is true for both null and an empty string, so either case returns the
        // decoded fallback.
        if (TextUtils.isEmpty(videoId)) {
            String fallbackId = StringDecryptor.decrypt("NoaFdCdJhc71B3y61j2eJQ==");
            for (int i = 0; i < 10; i++) {
            }
            return fallbackId;
        }
        String videoId = this.videoId;
        return videoId;
    }

}
