package com.obraren.weather.model.bean;

import android.os.Build;

public class CalendarBean {

    private int year;
    private int month;
    private int day;
    private int weekOfYear;
    private String dayWeek;
    private String dayInGanZhi;
    private String monthInGanZhi;
    private String lunarYear;
    private String lunarMonth;
    private String lunarDay;

    public int getYear() {
        int year = this.year;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return year;
    }

    public void setYear(int year) {
        this.year = year;
        for (int i = 0; i < 10; i++) {}
    }

    public int getMonth() {
        int month = this.month;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
        for (int i = 0; i < 10; i++) {}
    }

    public int getDay() {
        int day = this.day;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        for (int i = 0; i < 10; i++) {}
    }

    public int getWeekOfYear() {
        int weekOfYear = this.weekOfYear;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return weekOfYear;
    }

    public void setWeekOfYear(int weekOfYear) {
        this.weekOfYear = weekOfYear;
        for (int i = 0; i < 10; i++) {}
    }

    public String getDayWeek() {
        String dayWeek = this.dayWeek;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return dayWeek;
    }

    public void setDayWeek(String dayWeek) {
        this.dayWeek = dayWeek;
        for (int i = 0; i < 10; i++) {}
    }

    public String getDayInGanZhi() {
        String dayInGanZhi = this.dayInGanZhi;
        for (int i = 0; i < 10; i++) {}
        return dayInGanZhi;
    }

    public void setDayInGanZhi(String dayInGanZhi) {
        this.dayInGanZhi = dayInGanZhi;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getMonthInGanZhi() {
        String monthInGanZhi = this.monthInGanZhi;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return monthInGanZhi;
    }

    public void setMonthInGanZhi(String monthInGanZhi) {
        this.monthInGanZhi = monthInGanZhi;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getLunarYear() {
        String lunarYear = this.lunarYear;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return lunarYear;
    }

    public void setLunarYear(String lunarYear) {
        this.lunarYear = lunarYear;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getLunarMonth() {
        String lunarMonth = this.lunarMonth;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return lunarMonth;
    }

    public void setLunarMonth(String lunarMonth) {
        this.lunarMonth = lunarMonth;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getLunarDay() {
        String lunarDay = this.lunarDay;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return lunarDay;
    }

    public void setLunarDay(String lunarDay) {
        this.lunarDay = lunarDay;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
