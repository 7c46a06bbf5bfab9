/*
 * Builds a fixed snapshot of one day's almanac. The constructor asks a single AlmanacInfo for
 * every value once, formats the text fields and stores them in final fields, which the getters
 * return unchanged. The join helper flattens the lists of gods and activities, and
 * CalendarDetailViewModel also uses it for its yi and ji strings.
 */
package com.obraren.calendar.viewmodel;

import java.util.Date;
import java.util.List;

import unnamed.AlmanacInfo;

/**
 * One day's almanac as the detail page shows it: lunar date, day element, clash, gods, taboos
 * and the luck of the twelve double hours, computed from the date.
 */
public class LunarInfo {

    private final List<String> timeLuck;
    private final String wuxing;
    private final String chongsha;
    private final String tianShen;
    private final String zhishen;
    private final String jishen;
    private final String xiongshen;
    private final String taishen;
    private final String xingxiu;
    private final String baiji;
    private final String dayji;
    private final String dayyi;
    private final String lunarYmdStr;

    /**
     * Every field comes from this one AlmanacInfo, so all values describe the same date.
     * CalendarDetailViewModel passes today's date in place of a null date.
     */
    public LunarInfo(Date date) {
        AlmanacInfo almanac = new AlmanacInfo(date);
        timeLuck = almanac.getTimeLuckList();
        wuxing = almanac.getNaYin();
        chongsha = almanac.getChongSha();
        // The suffix marks the day: (黄道日) when isYellowPathDay is true, (黑道日) otherwise.
        tianShen = almanac.getTianShen() + (almanac.isYellowPathDay() ? "(黄道日)" : "(黑道日)");
        zhishen = almanac.getZhiXing() + "日";
        jishen = join(almanac.getJiShenList());
        xiongshen = join(almanac.getXiongShenList());
        taishen = almanac.getTaiShen();
        xingxiu = almanac.getXiu() + "宿";
        baiji = almanac.getPengZuBaiJi();
        dayji = join(almanac.getJiList());
        dayyi = join(almanac.getYiList());
        lunarYmdStr = almanac.getLunarYearText() + " " + almanac.getMonthInGanZhi() + "月 "
                + almanac.getDayInGanZhi() + "日 【属" + almanac.getAnimal() + "】";
    }

    /**
     * Separates items with single spaces and adds a separator only once the builder holds text. So
     * ["a","b"] gives "a b", an empty list gives "", and ["","b"] gives "b" with no leading space.
     */
    static String join(List<String> items) {
        StringBuilder builder = new StringBuilder();
        for (String item : items) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(item);
        }
        return builder.toString();
    }

    /**
     * Returns the stored list itself as the constructor received it, not a copy.
     */
    public List<String> getTimeLuck() {
        return timeLuck;
    }

    public String getWuxing() {
        return wuxing;
    }

    public String getChongsha() {
        return chongsha;
    }

    public String getTianShen() {
        return tianShen;
    }

    public String getZhishen() {
        return zhishen;
    }

    public String getJishen() {
        return jishen;
    }

    public String getXiongshen() {
        return xiongshen;
    }

    public String getTaishen() {
        return taishen;
    }

    public String getXingxiu() {
        return xingxiu;
    }

    public String getBaiji() {
        return baiji;
    }

    public String getDayji() {
        return dayji;
    }

    public String getDayyi() {
        return dayyi;
    }

    public String getLunarYmdStr() {
        return lunarYmdStr;
    }
}
