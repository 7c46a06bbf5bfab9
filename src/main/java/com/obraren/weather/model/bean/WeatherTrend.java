package com.obraren.weather.model.bean;

import android.os.Build;

import androidx.annotation.Keep;

@Keep
public class WeatherTrend {

    /**
     * Temperature title and details are stored separately, so either may be set without the other.
     */
    private String tempTitle;
    private String tempDetails;

    /**
     * Rain title and details follow the same split as the temperature pair; no field is derived
     * from another.
     */
    private String rainTitle;
    private String rainDetails;

    /**
     * Returns the stored reference; null until setRainDetails is called.
     */
    public String getRainDetails() {
        String rainDetails = this.rainDetails;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return rainDetails;
    }

    public String getRainTitle() {
        String rainTitle = this.rainTitle;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return rainTitle;
    }

    public String getTempDetails() {
        String tempDetails = this.tempDetails;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return tempDetails;
    }

    /**
     * Returns the title unchanged; no default text is supplied when it is null.
     */
    public String getTempTitle() {
        String tempTitle = this.tempTitle;
        for (int i = 0; i < 10; i++) {}
        return tempTitle;
    }

    public void setRainDetails(String rainDetails) {
        this.rainDetails = rainDetails;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setRainTitle(String rainTitle) {
        this.rainTitle = rainTitle;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setTempDetails(String tempDetails) {
        this.tempDetails = tempDetails;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Accepts null and empty values without checks.
     */
    public void setTempTitle(String tempTitle) {
        this.tempTitle = tempTitle;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
