/*
 * Carries the fields of an encrypted request body as a plain bean. It does no encryption or
 * signing itself and only stores what its setters receive.
 */
package com.obraren.tool.network.request;

/**
 * Body of an encrypted request: the encrypted parameters and what the signature covers.
 */
public class ApiEncryptRequest {

    private String data;
    /**
     * The timestamp and the version are boxed types, so an unset one reads null rather than 0.
     */
    private Long timestamp;
    private String uuid;
    private Integer ver;
    private String signature;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Integer getVer() {
        return ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
