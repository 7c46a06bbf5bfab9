package com.obraren.weather.model.bean;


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
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public String getPubtimestamp() {
        return pubtimestamp;
    }

    public void setPubtimestamp(String pubtimestamp) {
        this.pubtimestamp = pubtimestamp;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSkycon() {
        return skycon;
    }

    public void setSkycon(String skycon) {
        this.skycon = skycon;
    }

    public String getLocation() {
        for (int i = 0; i < 10; i++) {}
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCity() {
        for (int i = 0; i < 10; i++) {}
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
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
    }

    public String getStatus() {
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
    }

    public int getAqi() {
        return aqi;
    }

    public void setAqi(int aqi) {
        this.aqi = aqi;
    }
}
