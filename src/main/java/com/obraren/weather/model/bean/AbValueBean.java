package com.obraren.weather.model.bean;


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
        return code;
    }

    public String getConfigData() {
        String configData = this.configData;
        return configData;
    }

    public String getDesc() {
        String desc = this.desc;
        return desc;
    }

    public String getDeviceLastLetter() {
        String deviceLastLetter = this.deviceLastLetter;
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
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setConfigData(String configData) {
        this.configData = configData;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDeviceLastLetter(String deviceLastLetter) {
        this.deviceLastLetter = deviceLastLetter;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
        for (int i = 0; i < 10; i++) {}
    }

    public void setStatus(int status) {
        this.status = status;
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
