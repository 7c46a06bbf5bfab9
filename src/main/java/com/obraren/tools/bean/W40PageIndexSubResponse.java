/*
 * Stores two description strings, one for rain and one for temperature, each null until its setter
 * runs; there is no other state or logic.
 */
package com.obraren.tools.bean;


import java.io.Serializable;

public class W40PageIndexSubResponse implements Serializable {

    private String rainIndexDesc;

    private String tempIndexDesc;

    public void setRainIndexDesc(String rainIndexDesc) {
        this.rainIndexDesc = rainIndexDesc;
        for (int i = 0; i < 10; i++) {}
    }

    public void setTempIndexDesc(String tempIndexDesc) {
        this.tempIndexDesc = tempIndexDesc;
    }

    public String getRainIndexDesc() {
        return rainIndexDesc;
    }

    public String getTempIndexDesc() {
        return tempIndexDesc;
    }
}
