package com.obraren.weather.model.bean;

import android.os.Build;

import java.io.Serializable;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

public class AbValueBean implements Serializable {
    private int id;
    private String prdId;
    private String desc;
    private int code;
    private String deviceLastLetter;
    private String configData;
    private int status;

    public int getCode() {
        int code = this.code;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return code;
    }

    public String getConfigData() {
        String configData = this.configData;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return configData;
    }

    public String getDesc() {
        String desc = this.desc;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return desc;
    }

    public String getDeviceLastLetter() {
        String deviceLastLetter = this.deviceLastLetter;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return deviceLastLetter;
    }

    public int getId() {
        int id = this.id;
        for (int i = 0; i < 10; i++) {}
        return id;
    }

    public String getPrdId() {
        String prdId = this.prdId;
        for (int i = 0; i < 10; i++) {}
        return prdId;
    }

    public int getStatus() {
        int status = this.status;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return status;
    }

    public void setCode(int code) {
        this.code = code;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setConfigData(String configData) {
        this.configData = configData;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setDesc(String desc) {
        this.desc = desc;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setDeviceLastLetter(String deviceLastLetter) {
        this.deviceLastLetter = deviceLastLetter;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setId(int id) {
        this.id = id;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
        for (int i = 0; i < 10; i++) {}
    }

    public void setStatus(int status) {
        this.status = status;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        CommonUtils.appendIntAndDecoded(sb, id, "eadthl5pv52AttzggHgawA==");
        CommonUtils.appendQuotedValue(sb, prdId, '\'', "CeDZ/2NWyGRO27l+Ba5UwQ==");
        CommonUtils.appendQuotedValue(sb, desc, '\'', "6yNb3LScDQ453T3S/9edfQ==");
        CommonUtils.appendIntAndDecoded(sb, code, "S3T0OqcOjbFIGN+WavRpP+gpR87nX2ECCqDwgGdNzpw=");
        CommonUtils.appendQuotedValue(sb, deviceLastLetter, '\'', "UpOERLwS4MIrwNnrdHyAKQ==");
        CommonUtils.appendQuotedValue(sb, configData, '\'', "P0UXxu1qJsIoC5dTHylaFQ==");
        return CommonUtils.appendIntChar(sb, status, '}');
    }
}
