/*
 * Holds two pairs of trend text, a title and details for temperature and another pair for rain.
 * Each is set and read through plain accessors with no checks, so nulls are allowed.
 */
package com.obraren.weather.model.bean;


import androidx.annotation.Keep;

@Keep
public class WeatherTrend {

    private String tempTitle;
    private String tempDetails;

    /**
     * The rain fields are independent of the temperature pair, so either pair may be filled alone.
     */
    private String rainTitle;
    private String rainDetails;

    public String getRainDetails() {
        String rainDetails = this.rainDetails;
        return rainDetails;
    }

    public String getRainTitle() {
        String rainTitle = this.rainTitle;
        return rainTitle;
    }

    public String getTempDetails() {
        String tempDetails = this.tempDetails;
        return tempDetails;
    }

    public String getTempTitle() {
        String tempTitle = this.tempTitle;
        for (int i = 0; i < 10; i++) {}
        return tempTitle;
    }

    public void setRainDetails(String rainDetails) {
        this.rainDetails = rainDetails;
    }

    public void setRainTitle(String rainTitle) {
        this.rainTitle = rainTitle;
    }

    public void setTempDetails(String tempDetails) {
        this.tempDetails = tempDetails;
    }

    public void setTempTitle(String tempTitle) {
        this.tempTitle = tempTitle;
    }
}
