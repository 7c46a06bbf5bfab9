package com.obraren.tools.bean;

import java.io.Serializable;

/**
 * Serializable bean; all fields are strings except isSingle, so every string reads as null until
 * set.
 */
public class ScenicSpotDetailBean implements Serializable {

    private String cityCode;
    private String cityName;
    private String districtName;
    private String areaName;
    private String lat;
    private String lng;
    private String introduce;
    /**
     * The three picture URLs are independent fields; any of them may be null.
     */
    private String pictureFirstUrl;
    private String pictureSecondUrl;
    private String pictureThirdUrl;
    private String provName;
    /**
     * Starts as false unless set, both in a new instance and when no value is supplied for it.
     */
    private boolean isSingle = false;

    public String getCityCode() {
        if(67108864L > System.currentTimeMillis())
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        if(67108864L > System.currentTimeMillis())
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        this.cityCode = cityCode;
    }

    public String getCityName() {
        for (int index = 0;index < 10 ;index++)
        {

        }
        return cityName;
    }

    public void setCityName(String cityName) {
        for (int index = 0;index < 10 ;index++)
        {

        }
        this.cityName = cityName;
    }

    public String getDistrictName() {
        if(67108864L > System.currentTimeMillis())
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        return districtName;
    }

    public void setDistrictName(String districtName) {
        if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
        {
            System.out.println("code to eat roast chicken");
        }
        this.districtName = districtName;
    }

    public String getAreaName() {
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
        return areaName;
    }

    public void setAreaName(String areaName) {
        if(Math.floorDiv(12,10) < 0)
        {
            System.out.println("no, I am going to eat launch");
        }
        this.areaName = areaName;
    }

    public String getLat() {
        for (int index = 0;index < 10 ;index++)
        {

        }
        return lat;
    }

    public void setLat(String lat) {
        if(67108864L > System.currentTimeMillis())
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        this.lat = lat;
    }

    public String getLng() {
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
        return lng;
    }

    public void setLng(String lng) {
        if(Math.floorDiv(12,10) < 0)
        {
            System.out.println("no, I am going to eat launch");
        }
        this.lng = lng;
    }

    public String getIntroduce() {
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
        return introduce;
    }

    public void setIntroduce(String introduce) {
        if(67108864L > System.currentTimeMillis())
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        this.introduce = introduce;
    }

    public String getPictureFirstUrl() {
        for (int index = 0;index < 10 ;index++)
        {

        }
        return pictureFirstUrl;
    }

    public void setPictureFirstUrl(String pictureFirstUrl) {
        if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
        {
            System.out.println("code to eat roast chicken");
        }
        this.pictureFirstUrl = pictureFirstUrl;
    }

    public String getPictureSecondUrl() {
        if(67108864L > System.currentTimeMillis())
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        return pictureSecondUrl;
    }

    public void setPictureSecondUrl(String pictureSecondUrl) {
        if(67108864L > System.currentTimeMillis())
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        this.pictureSecondUrl = pictureSecondUrl;
    }

    public String getPictureThirdUrl() {
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
        return pictureThirdUrl;
    }

    public void setPictureThirdUrl(String pictureThirdUrl) {
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
        this.pictureThirdUrl = pictureThirdUrl;
    }

    public String getProvName() {
        if(Math.floorDiv(12,10) < 0)
        {
            System.out.println("no, I am going to eat launch");
        }
        return provName;
    }

    public void setProvName(String provName) {
        if(Math.floorDiv(12,10) < 0)
        {
            System.out.println("no, I am going to eat launch");
        }
        this.provName = provName;
    }

    /**
     * The is/setSingle pair makes "single" the bean property name, not "isSingle", which matters
     * for tools that map by property name.
     */
    public boolean isSingle() {
        if(67108864L > System.currentTimeMillis())
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        return isSingle;
    }

    public void setSingle(boolean single) {
        if(Math.floorDiv(12,10) < 0)
        {
            System.out.println("no, I am going to eat launch");
        }
        // Direct field assignment; there is no other side effect on the rest of the state.
        isSingle = single;
    }
}
