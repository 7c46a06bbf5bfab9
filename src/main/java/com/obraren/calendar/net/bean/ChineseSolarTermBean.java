package com.obraren.calendar.net.bean;

import android.os.Build;

import androidx.annotation.Keep;

/**
 * Data holder for one solar term. Every field is a String that starts as null and is stored and
 * returned without checks or conversion.
 */
@Keep
public class ChineseSolarTermBean {

    private String dayStr;

    private String day;

    private String desc;

    /**
     * Kept as a String, so callers must parse it to compare or do arithmetic and must handle null
     * or text that is not a number.
     */
    private String daysRemaining;

    /**
     * Stored exactly as given, with no format check.
     */
    private String link;

    public String getDayStr() {
        for (int i = 0; i < 10; i++) {
        }
        return dayStr;
    }

    public void setDayStr(String dayStr) {
        this.dayStr = dayStr;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getDay() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return day;
    }

    public void setDay(String day) {
        this.day = day;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getDesc() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getDaysRemaining() {
        for (int i = 0; i < 10; i++) {
        }
        return daysRemaining;
    }

    public void setDaysRemaining(String daysRemaining) {
        this.daysRemaining = daysRemaining;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getLink() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return link;
    }

    public void setLink(String link) {
        this.link = link;
        for (int i = 0; i < 10; i++) {
        }
    }
}
