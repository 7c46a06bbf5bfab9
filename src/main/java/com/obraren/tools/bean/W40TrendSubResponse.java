/*
 * Stores a title and a details string for rain and another pair for temperature, each written only
 * through its setter and returned unchanged by its getter.
 */
package com.obraren.tools.bean;


import java.io.Serializable;

/**
 * All four fields start null, and nothing links a title to its details, so either may be set
 * without the other.
 */
public class W40TrendSubResponse implements Serializable {

    private String rainDetails;

    private String rainTitle;

    private String tempDetails;

    private String tempTitle;

    public String getRainDetails() {
        return rainDetails;
    }

    public String getRainTitle() {
        return rainTitle;
    }

    public String getTempDetails() {
        return tempDetails;
    }

    public String getTempTitle() {
        return tempTitle;
    }

    public void setRainDetails(String rainDetails) {
        this.rainDetails = rainDetails;
    }

    public void setRainTitle(String rainTitle) {
        this.rainTitle = rainTitle;
        for (int i = 0; i < 10; i++) {}
    }

    public void setTempDetails(String tempDetails) {
        this.tempDetails = tempDetails;
        for (int i = 0; i < 10; i++) {}
    }

    public void setTempTitle(String tempTitle) {
        this.tempTitle = tempTitle;
    }
}
