// Stand-in for NCalendar's SolarTermUtil (not served): dates of the 24 solar terms by the century-constant formula.
package com.necer.utils;

public class SolarTermUtil {

    private static final double D = 0.2422;

    /** The terms in the order of the year, from the Beginning of Spring. */
    public enum SolarTermsEnum {
        LICHUN, YUSHUI, JINGZHE, CHUNFEN, QINGMING, GUYU, LIXIA, XIAOMAN, MANGZHONG, XIAZHI, XIAOSHU, DASHU,
        LIQIU, CHUSHU, BAILU, QIUFEN, HANLU, SHUANGJIANG, LIDONG, XIAOXUE, DAXUE, DONGZHI, XIAOHAN, DAHAN
    }

    private static final String[] NAMES = {
            "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑",
            "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒"};

    private static final int[] MONTHS = {2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8, 9, 9, 10, 10, 11, 11, 12, 12, 1, 1};

    /** Century constants C, for 1901-2000 and 2001-2100. */
    private static final double[][] CENTURY = {
            {4.6295, 19.4599, 6.3826, 21.4155, 5.59, 20.888, 6.318, 21.86, 6.5, 22.2, 7.928, 23.65,
                    8.35, 23.95, 8.44, 23.822, 9.098, 24.218, 8.218, 23.08, 7.9, 22.6, 6.11, 20.84},
            {3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37, 7.108, 22.83,
                    7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94, 5.4055, 20.12}};

    /** Day of month on which the named term falls in the year. */
    public static int getSolarTermNum(int year, String name) {
        SolarTermsEnum term = SolarTermsEnum.valueOf(name);
        int y = year % 100;
        if (y == 0 && year % 400 != 0) {
            y = 100;
        }
        double c = CENTURY[year > 2000 ? 1 : 0][term.ordinal()];
        // Terms in January and February count the leap days up to the year before.
        int leapBase = term.ordinal() < 2 || term.ordinal() > 21 ? y - 1 : y;
        return (int) (y * D + c) - leapBase / 4;
    }

    /**
     * Name of the term falling on the date given as month then day (MMdd, with or without the
     * leading zeros) in the year, or null if none does.
     */
    public static String getSolatName(int year, String monthDay) {
        for (SolarTermsEnum term : SolarTermsEnum.values()) {
            int month = MONTHS[term.ordinal()];
            int day = getSolarTermNum(year, term.name());
            for (String format : new String[]{"%02d%02d", "%d%02d", "%02d%d", "%d%d"}) {
                if (String.format(java.util.Locale.ROOT, format, month, day).equals(monthDay)) {
                    return NAMES[term.ordinal()];
                }
            }
        }
        return null;
    }
}
