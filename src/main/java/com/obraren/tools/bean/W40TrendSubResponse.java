package com.obraren.tools.bean;

import android.os.Build;

import java.io.Serializable;

/**
 * Title and detail text pairs for the rain and temperature trends.
 */
public class W40TrendSubResponse implements Serializable {

    /**
     * Detail text for the rain trend. It is kept apart from its title.
     */
    private String rainDetails;

    /**
     * Title for the rain trend. Null until set.
     */
    private String rainTitle;

    /**
     * Detail text for the temperature trend.
     */
    private String tempDetails;

    /**
     * Title for the temperature trend. Null until set.
     */
    private String tempTitle;

    /**
     * May return null if the value was never set.
     */
    public String getRainDetails() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return rainDetails;
    }

    public String getRainTitle() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return rainTitle;
    }

    public String getTempDetails() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return tempDetails;
    }

    public String getTempTitle() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return tempTitle;
    }

    /**
     * Each setter overwrites only its own field. The other three fields stay unchanged.
     */
    public void setRainDetails(String rainDetails) {
        this.rainDetails = rainDetails;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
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
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
