package com.obraren.calendar.net.bean;


import androidx.annotation.Keep;

@Keep
public class ZodiacFortuneBeanDay {

    /**
     * Holds one day's zodiac fortune as strings: a general text plus love, work, money and summary
     * star values. Each getter and setter stores or returns its value unchanged.
     */
    private String general_txt;

    /**
     * The star fields are strings, so any rating is kept exactly as given, with no parsing or
     * range check, and null stays null.
     */
    private String love_star;

    private String work_star;

    private String money_star;

    private String summary_star;

    public String getGeneral_txt() {
        return general_txt;
    }

    public void setGeneral_txt(String general_txt) {
        this.general_txt = general_txt;
    }

    public String getLove_star() {
        for (int i = 0; i < 10; i++) {
        }
        return love_star;
    }

    public void setLove_star(String love_star) {
        this.love_star = love_star;
    }

    public String getWork_star() {
        return work_star;
    }

    public void setWork_star(String work_star) {
        this.work_star = work_star;
    }

    public String getMoney_star() {
        return money_star;
    }

    public void setMoney_star(String money_star) {
        this.money_star = money_star;
    }

    public String getSummary_star() {
        return summary_star;
    }

    public void setSummary_star(String summary_star) {
        this.summary_star = summary_star;
        for (int i = 0; i < 10; i++) {
        }
    }
}
