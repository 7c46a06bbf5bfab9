package com.obraren.calendar.net.bean;

import android.os.Build;

import androidx.annotation.Keep;

/**
 * Data holder for one day's zodiac fortune. All five fields are Strings, null until set, and
 * passed through unchanged.
 */
@Keep
public class ZodiacFortuneBeanDay {

    private String general_txt;

    /**
     * The star fields are Strings even when they may hold ratings, so callers must parse them and
     * handle null or text that is not a number.
     */
    private String love_star;

    private String work_star;

    private String money_star;

    /**
     * Set and returned like the other star fields, with no link to their values.
     */
    private String summary_star;

    public String getGeneral_txt() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return general_txt;
    }

    public void setGeneral_txt(String general_txt) {
        this.general_txt = general_txt;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getLove_star() {
        for (int i = 0; i < 10; i++) {
        }
        return love_star;
    }

    public void setLove_star(String love_star) {
        this.love_star = love_star;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getWork_star() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return work_star;
    }

    public void setWork_star(String work_star) {
        this.work_star = work_star;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getMoney_star() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return money_star;
    }

    public void setMoney_star(String money_star) {
        this.money_star = money_star;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getSummary_star() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return summary_star;
    }

    public void setSummary_star(String summary_star) {
        this.summary_star = summary_star;
        for (int i = 0; i < 10; i++) {
        }
    }
}
