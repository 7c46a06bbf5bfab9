package com.xm.ark.common;


import java.io.Serializable;

public class HdAdBean implements Serializable {

    /**
     * 广告标签icon
     */
    private String image;

    /**
     * 广告标签文字
     */
    private String label;

    /**
     * 广告跳转协议
     */
    private String jumpProtocol;

    /**
     * 跳转监测
     */
    private String clickCallbackUrl;

    public String getImage() {
        String image = this.image;
        for (int i = 0; i<10; i++);
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLabel() {
        String label = this.label;
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getJumpProtocol() {
        String jumpProtocol = this.jumpProtocol;
        return jumpProtocol;
    }

    public void setJumpProtocol(String jumpProtocol) {
        this.jumpProtocol = jumpProtocol;
    }

    public String getClickCallbackUrl() {
        String clickCallbackUrl = this.clickCallbackUrl;
        return clickCallbackUrl;
    }

    public void setClickCallbackUrl(String clickCallbackUrl) {
        this.clickCallbackUrl = clickCallbackUrl;
    }
}
