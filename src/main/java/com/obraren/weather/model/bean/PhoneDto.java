/*
 * Holds a contact's name and phone number as plain fields. toString builds its text with a
 * StringBuilder, starting from the value StringDecryptor returns for a fixed constant, then hands
 * name and telPhone to CommonUtils helpers, passing the quote character and a closing brace.
 */
package com.obraren.weather.model.bean;


import unnamed.CommonUtils;
import unnamed.StringDecryptor;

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
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("2gduUiNcDyN6DUG62IMlag=="));
        CommonUtils.appendQuotedValue(builder, name, '\'', "ls/OMv1R2x3A4nUnpUxJcA==");
        return CommonUtils.appendAndBuild(builder, telPhone, '\'', '}');
    }
}
