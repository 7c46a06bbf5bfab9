package com.obraren.weather.model.bean;

import android.os.Build;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

/**
 * Holds a name and phone number pair as plain strings, with no checks on their format.
 */
public class PhoneDto {

    /**
     * 姓名
     */
    private String name;
    /**
     * 电话号码
     */
    private String telPhone;

    public String getName() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getTelPhone() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return telPhone;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Builds text from a prefix, then name, then telPhone, each wrapped in single quotes, and ends
     * with a closing brace. The two values are passed in as given, so null is handled by
     * CommonUtils.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("2gduUiNcDyN6DUG62IMlag=="));
        CommonUtils.appendQuotedValue(builder, name, '\'', "ls/OMv1R2x3A4nUnpUxJcA==");
        return CommonUtils.appendAndBuild(builder, telPhone, '\'', '}');
    }
}
