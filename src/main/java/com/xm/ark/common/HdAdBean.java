package com.xm.ark.common;

import android.os.Build;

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
        if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public String getLabel() {
        String label = this.label;
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("i am a java");
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public String getJumpProtocol() {
        String jumpProtocol = this.jumpProtocol;
        if(67108864L>System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return jumpProtocol;
    }

    public void setJumpProtocol(String jumpProtocol) {
        this.jumpProtocol = jumpProtocol;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    public String getClickCallbackUrl() {
        String clickCallbackUrl = this.clickCallbackUrl;
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("i am a java");
        return clickCallbackUrl;
    }

    public void setClickCallbackUrl(String clickCallbackUrl) {
        this.clickCallbackUrl = clickCallbackUrl;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }
}
