package com.obraren.weather.model.bean;

import android.os.Build;

import java.io.Serializable;

public class WeatherInfo implements Serializable {

    public String code;
    public String description;
    public String skycon;
    public String location;
    public String city;
    public String province;
    public String temperature;
    public String status;
    public String skyconType;
    public int aqi;
    public String alertId;
    public int min;
    public int max;
    public String pubtimestamp;
    public String getAlertId() {
        for (int i = 0; i < 10; i++) {}
        return alertId;
    }

    public void setAlertId(String alertId) {
        this.alertId = alertId;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public int getMin() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return min;
    }

    public void setMin(int min) {
        this.min = min;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public int getMax() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getPubtimestamp() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return pubtimestamp;
    }

    public void setPubtimestamp(String pubtimestamp) {
        this.pubtimestamp = pubtimestamp;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getCode() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public String getDescription() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public String getSkycon() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return skycon;
    }

    public void setSkycon(String skycon) {
        this.skycon = skycon;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getLocation() {
        for (int i = 0; i < 10; i++) {}
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getCity() {
        for (int i = 0; i < 10; i++) {}
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getProvince() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        for (int i = 0; i < 10; i++) {}
    }

    public String getTemperature() {
        for (int i = 0; i < 10; i++) {}
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getStatus() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        for (int i = 0; i < 10; i++) {}
    }

    public String getSkyconType() {
        for (int i = 0; i < 10; i++) {}
        return skyconType;
    }

    public void setSkyconType(String skyconType) {
        this.skyconType = skyconType;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public int getAqi() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return aqi;
    }

    public void setAqi(int aqi) {
        this.aqi = aqi;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
