package com.obraren.weather.model.bean;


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
        return year;
    }

    public void setYear(int year) {
        this.year = year;
        for (int i = 0; i < 10; i++) {}
    }

    public int getMonth() {
        int month = this.month;
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
        for (int i = 0; i < 10; i++) {}
    }

    public int getDay() {
        int day = this.day;
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        for (int i = 0; i < 10; i++) {}
    }

    public int getWeekOfYear() {
        int weekOfYear = this.weekOfYear;
        return weekOfYear;
    }

    public void setWeekOfYear(int weekOfYear) {
        this.weekOfYear = weekOfYear;
        for (int i = 0; i < 10; i++) {}
    }

    public String getDayWeek() {
        String dayWeek = this.dayWeek;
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
    }

    public String getMonthInGanZhi() {
        String monthInGanZhi = this.monthInGanZhi;
        return monthInGanZhi;
    }

    public void setMonthInGanZhi(String monthInGanZhi) {
        this.monthInGanZhi = monthInGanZhi;
    }

    public String getLunarYear() {
        String lunarYear = this.lunarYear;
        return lunarYear;
    }

    public void setLunarYear(String lunarYear) {
        this.lunarYear = lunarYear;
    }

    public String getLunarMonth() {
        String lunarMonth = this.lunarMonth;
        return lunarMonth;
    }

    public void setLunarMonth(String lunarMonth) {
        this.lunarMonth = lunarMonth;
    }

    public String getLunarDay() {
        String lunarDay = this.lunarDay;
        return lunarDay;
    }

    public void setLunarDay(String lunarDay) {
        this.lunarDay = lunarDay;
    }
}
