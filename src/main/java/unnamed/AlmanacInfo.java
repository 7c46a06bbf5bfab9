package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * The Chinese calendar (lunar date, stems and branches, solar terms) and the day's almanac
 * (the twelve day officers, the yellow and black path gods, clash, fetus god and Peng Zu's taboos)
 * for one date, computed from the date alone. Lunar dates cover 1900-01-31 to 2100-12-31.
 */
public class AlmanacInfo {

    /** Lunar years 1900-2100: bits 15..4 month 1..12 has 30 days, bits 3..0 leap month, bit 16 leap month has 30 days. */
    private static final int[] LUNAR_INFO = {
            0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2,
            0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x0ada2, 0x095b0, 0x14977,
            0x04970, 0x0a4b0, 0x0b4b5, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970,
            0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950,
            0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557,
            0x06ca0, 0x0b550, 0x15355, 0x04da0, 0x0a5b0, 0x14573, 0x052b0, 0x0a9a8, 0x0e950, 0x06aa0,
            0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0,
            0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6,
            0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x0af46, 0x0ab60, 0x09570,
            0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096d5, 0x092e0,
            0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5,
            0x0a950, 0x0b4a0, 0x0baa4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x052b0, 0x0a930,
            0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4e0, 0x0d260, 0x0ea65, 0x0d530,
            0x05aa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45,
            0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0,
            0x14b63, 0x09370, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea50, 0x06b20, 0x1a6c4, 0x0aae0,
            0x092e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4,
            0x052d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0,
            0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b60, 0x0a570, 0x054e4, 0x0d160,
            0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056d0, 0x04ae0, 0x0a9d4, 0x0a2d0, 0x0d150, 0x0f252,
            0x0d520};

    public static final String[] GAN = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    public static final String[] ZHI = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    public static final String[] ANIMALS = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    public static final String[] MONTH_NAMES = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    /**
     * Index 0 is 日, so Sunday (week index 0) reads 星期日; lunar days use 1 to 9.
     */
    private static final String[] DIGITS = {"日", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    public static final String[] SOLAR_TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨",
            "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降",
            "立冬", "小雪", "大雪", "冬至"};
    /** Century constants of the solar terms above (from 小寒), for the 20th and the 21st century. */
    private static final double[][] TERM_C = {
            {6.11, 20.84, 4.6295, 19.4599, 6.3826, 21.4155, 5.59, 20.888, 6.318, 21.86, 6.5, 22.2,
                    7.928, 23.65, 8.35, 23.95, 8.44, 23.822, 9.098, 24.218, 8.218, 23.08, 7.9, 22.6},
            {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37,
                    7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94}};

    /** The twelve day officers (建除十二值星) with what each favours and forbids. */
    private static final String[] OFFICERS = {"建", "除", "满", "平", "定", "执", "破", "危", "成", "收", "开", "闭"};
    private static final String[][] OFFICER_YI = {
            {"出行", "上任", "会友", "上书", "见工"},
            {"除服", "疗病", "出行", "拆卸", "入宅"},
            {"祈福", "祭祀", "结亲", "开市", "交易"},
            {"祭祀", "修填", "涂泥", "余事勿取"},
            {"交易", "立券", "会友", "签约", "纳畜"},
            {"祈福", "祭祀", "求子", "结婚", "立约"},
            {"求医", "赴考", "余事勿取"},
            {"经营", "交易", "求官", "纳畜", "伐木"},
            {"祈福", "入学", "开市", "求医", "成服"},
            {"祭祀", "求财", "签约", "嫁娶", "订盟"},
            {"疗病", "结婚", "交易", "入仓", "求职"},
            {"祭祀", "交易", "收财", "安葬"}};
    private static final String[][] OFFICER_JI = {
            {"动土", "开仓", "掘井", "乘船", "新船下水"},
            {"求官", "上任", "开张", "搬家", "探病"},
            {"服药", "求医", "栽种", "动土", "迁移"},
            {"祈福", "求嗣", "上册", "上表章", "陈词"},
            {"诉讼", "出行", "交涉"},
            {"开市", "求财", "出行", "搬迁"},
            {"诸事不宜"},
            {"登山", "乘船", "出行", "远行"},
            {"诉讼"},
            {"放债", "新婚", "安葬"},
            {"安葬", "动土", "针灸"},
            {"开市", "出行", "求医", "手术", "嫁娶"}};
    /** The day and hour gods, starting from 青龙; the yellow path ones are auspicious. */
    private static final String[] GODS = {"青龙", "明堂", "天刑", "朱雀", "金匮", "天德", "白虎", "玉堂", "天牢", "玄武", "司命", "勾陈"};
    /**
     * Parallel to GODS: true marks the yellow path gods 青龙, 明堂, 金匮, 天德, 玉堂 and 司命.
     */
    private static final boolean[] GOD_GOOD = {true, true, false, false, true, true, false, true, false, false, true, false};
    /** The branch on which 青龙 falls, by the branch of the month (or of the day, for hours). */
    private static final int[] DRAGON_START = {8, 10, 0, 2, 4, 6, 8, 10, 0, 2, 4, 6};
    private static final String[] NAYIN = {"海中金", "炉中火", "大林木", "路旁土", "剑锋金", "山头火", "涧下水", "城头土",
            "白蜡金", "杨柳木", "泉中水", "屋上土", "霹雳火", "松柏木", "长流水", "砂石金", "山下火", "平地木", "壁上土",
            "金箔金", "覆灯火", "天河水", "大驿土", "钗钏金", "桑柘木", "大溪水", "沙中土", "天上火", "石榴木", "大海水"};
    private static final String[] PENGZU_GAN = {"甲不开仓财物耗散", "乙不栽植千株不长", "丙不修灶必见灾殃", "丁不剃头头必生疮",
            "戊不受田田主不祥", "己不破券二比并亡", "庚不经络织机虚张", "辛不合酱主人不尝", "壬不汲水更难提防", "癸不词讼理弱敌强"};
    private static final String[] PENGZU_ZHI = {"子不问卜自惹祸殃", "丑不冠带主不还乡", "寅不祭祀神鬼不尝", "卯不穿井水泉不香",
            "辰不哭泣必主重丧", "巳不远行财物伏藏", "午不苫盖屋主更张", "未不服药毒气入肠", "申不安床鬼祟入房",
            "酉不会客醉坐颠狂", "戌不吃犬作怪上床", "亥不嫁娶不利新郎"};
    private static final String[] FETUS_GAN = {"门", "碓磨", "厨灶", "仓库", "房床", "门", "碓磨", "厨灶", "仓库", "房床"};
    private static final String[] FETUS_ZHI = {"碓", "厕", "炉", "门", "栖", "床", "碓", "厕", "炉", "门", "栖", "床"};
    /** 煞 lies south for 申子辰 days, east for 巳酉丑, north for 寅午戌, west for 亥卯未. */
    private static final String[] SHA = {"南", "东", "北", "西", "南", "东", "北", "西", "南", "东", "北", "西"};
    /** Month virtue (月德): the day stem that carries it, by the month branch. */
    private static final int[] MONTH_VIRTUE = {8, 6, 2, 0, 8, 6, 2, 0, 8, 6, 2, 0};
    private static final String[] XIU = {"角", "亢", "氐", "房", "心", "尾", "箕", "斗", "牛", "女", "虚", "危", "室", "壁",
            "奎", "娄", "胃", "昴", "毕", "觜", "参", "井", "鬼", "柳", "星", "张", "翼", "轸"};

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final int solarYear;
    private final int solarMonth;
    private final int solarDay;
    private final int hour;
    private final int weekIndex;
    /**
     * Whole days from 1900-01-01: 0 on that day, negative before it.
     */
    private final int daysFrom1900;

    /**
     * Set by computeLunar. Outside the table they hold the solar date instead.
     */
    private int lunarYearNumber;
    private int lunarMonthNumber;
    private int lunarDayNumber;
    private boolean leapMonth;

    public AlmanacInfo(Date date) {
        Calendar calendar = Calendar.getInstance();
        // A null date means now. All fields are read in the device's time zone.
        calendar.setTime(date == null ? new Date() : date);
        solarYear = calendar.get(Calendar.YEAR);
        solarMonth = calendar.get(Calendar.MONTH) + 1;
        solarDay = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        // DAY_OF_WEEK counts 1 as Sunday, so weekIndex 0 is Sunday.
        weekIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        daysFrom1900 = daysBetween1900(solarYear, solarMonth, solarDay);
        computeLunar();
    }

    public AlmanacInfo(int year, int month, int day) {
        this(toDate(year, month, day));
    }

    private static Date toDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Noon keeps the date clear of midnight, so reading its fields back gives the requested
        // day.
        calendar.set(year, month - 1, day, 12, 0, 0);
        return calendar.getTime();
    }

    private static int daysBetween1900(int year, int month, int day) {
        // Both ends are in UTC, where every day has 24 hours, so the division is exact: 1900-01-31
        // gives 30.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(year, month - 1, day);
        Calendar base = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        base.clear();
        base.set(1900, 0, 1);
        return (int) ((utc.getTimeInMillis() - base.getTimeInMillis()) / DAY_MILLIS);
    }

    private static int leapMonthOf(int year) {
        // The year must lie in 1900-2100; any other year indexes outside the table.
        return LUNAR_INFO[year - 1900] & 0xf;
    }

    private static int leapDays(int year) {
        if (leapMonthOf(year) == 0) {
            return 0;
        }
        return (LUNAR_INFO[year - 1900] & 0x10000) != 0 ? 30 : 29;
    }

    private static int monthDays(int year, int month) {
        // Month 1 tests 0x8000 (bit 15), and month 12 tests 0x10 (bit 4).
        return (LUNAR_INFO[year - 1900] & (0x10000 >> month)) != 0 ? 30 : 29;
    }

    private static int yearDays(int year) {
        // 348 is twelve 29-day months, and each set bit from 0x8000 down to 0x10 adds a day. For
        // 1900 (0x04bd8), seven such bits give 355, plus a 29-day leap month 8, so 384.
        int sum = 348;
        for (int bit = 0x8000; bit > 0x8; bit >>= 1) {
            if ((LUNAR_INFO[year - 1900] & bit) != 0) {
                sum++;
            }
        }
        return sum + leapDays(year);
    }

    /** Lunar new year 1900 fell on 1900-01-31, day 30 after 1900-01-01. */
    private void computeLunar() {
        int offset = daysFrom1900 - 30;
        if (offset < 0 || solarYear > 2100) {
            // Outside the table: keep the solar date so that callers still get a date.
            lunarYearNumber = solarYear;
            lunarMonthNumber = solarMonth;
            lunarDayNumber = solarDay;
            return;
        }
        int year = 1900;
        // year < 2101 stops the walk at the end of the table.
        while (year < 2101 && offset >= yearDays(year)) {
            offset -= yearDays(year);
            year++;
        }
        lunarYearNumber = year;
        int leap = leapMonthOf(year);
        int month = 1;
        boolean isLeap = false;
        // A leap month comes right after the ordinary month of the same number: 4, leap 4, 5.
        while (month <= 12) {
            int days = isLeap ? leapDays(year) : monthDays(year, month);
            if (offset < days) {
                break;
            }
            offset -= days;
            if (leap == month && !isLeap) {
                isLeap = true;
            } else {
                isLeap = false;
                month++;
            }
        }
        lunarMonthNumber = month;
        leapMonth = isLeap;
        // offset counts from 0 within the month, while the day number counts from 1.
        lunarDayNumber = offset + 1;
    }

    // ---- lunar to solar ----

    /** The leap month of the lunar year (0 if none). */
    public static int getLeapMonth(int lunarYear) {
        return lunarYear < 1900 || lunarYear > 2100 ? 0 : leapMonthOf(lunarYear);
    }

    /** Days in the lunar month (29 or 30); leap asks for the leap month after it. */
    public static int getLunarMonthDays(int lunarYear, int month, boolean leap) {
        // There is no range check here, so lunarYear must lie in 1900-2100.
        return leap ? leapDays(lunarYear) : monthDays(lunarYear, month);
    }

    /** The solar date of a lunar date (1900-2100), as a Date at noon. */
    public static Date lunarToSolar(int lunarYear, int month, int day, boolean leap) {
        int offset = 0;
        for (int year = 1900; year < lunarYear; year++) {
            offset += yearDays(year);
        }
        int leapMonth = leapMonthOf(lunarYear);
        // A leap month is added as soon as its ordinary month has been passed.
        for (int m = 1; m < month; m++) {
            offset += monthDays(lunarYear, m);
            if (m == leapMonth) {
                offset += leapDays(lunarYear);
            }
        }
        // The asked-for leap month follows its ordinary month, so that month is skipped too. leap
        // is ignored when month is not the year's leap month.
        if (leap && month == leapMonth) {
            offset += monthDays(lunarYear, month);
        }
        offset += day - 1;
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Day 0 is lunar new year 1900, at noon local time.
        calendar.set(1900, 0, 31, 12, 0, 0);
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return calendar.getTime();
    }

    // ---- solar terms ----

    /** Day of month of solar term index (0 = 小寒 in January ... 23 = 冬至 in December) in the year. */
    public static int termDay(int year, int index) {
        // Year 2000 itself takes the 20th-century constants, with y = 100.
        int century = year > 2000 ? 1 : 0;
        int y = year - (century == 1 ? 2000 : 1900);
        // In January and February this year's leap day has not come yet, so only leap years up to
        // y - 1 count. For 2024 立春: (int)(24 * 0.2422 + 3.87) = 9, minus 23 / 4 = 5, gives the
        // 4th.
        int leapYears = index < 4 ? (y - 1) / 4 : y / 4;
        return (int) (y * 0.2422 + TERM_C[century][index]) - leapYears;
    }

    /** The solar term falling on this date, or the empty string. */
    public String getSolarTerm() {
        // Each month holds two terms; February checks 立春 (2) and 雨水 (3).
        int first = (solarMonth - 1) * 2;
        for (int index = first; index < first + 2; index++) {
            if (termDay(solarYear, index) == solarDay) {
                return SOLAR_TERMS[index];
            }
        }
        return "";
    }

    /** Year of the stems and branches, which changes at 立春. */
    private int ganZhiYear() {
        // A date before 立春 still belongs to the previous stem-branch year.
        boolean beforeSpring = solarMonth < 2 || (solarMonth == 2 && solarDay < termDay(solarYear, 2));
        return beforeSpring ? solarYear - 1 : solarYear;
    }

    private int yearGanIndex() {
        // Year 4 was 甲子: 2024 gives 2020 % 10 = 0 and 2020 % 12 = 8, so 甲辰. Adding the modulus
        // again keeps years below 4 non-negative.
        return ((ganZhiYear() - 4) % 10 + 10) % 10;
    }

    private int yearZhiIndex() {
        return ((ganZhiYear() - 4) % 12 + 12) % 12;
    }

    /** Month branch index (子 = 0): January after 小寒 is 丑, February after 立春 is 寅, ... */
    private int monthZhiIndex() {
        int monthNumber = solarMonth;
        // Before the month's first term (小寒, 立春, ...) the previous month's branch still holds;
        // January before 小寒 gives 0, 子.
        if (solarDay < termDay(solarYear, (solarMonth - 1) * 2)) {
            monthNumber -= 1;
        }
        return (monthNumber + 12) % 12;
    }

    /** Month stem: 甲己 years start at 丙寅, 乙庚 at 戊寅, 丙辛 at 庚寅, 丁壬 at 壬寅, 戊癸 at 甲寅. */
    private int monthGanIndex() {
        int sinceTiger = (monthZhiIndex() - 2 + 12) % 12;
        // 甲 (0) gives 2, 丙, and 乙 (1) gives 4, 戊; the stems repeat every five.
        int firstGan = (yearGanIndex() % 5) * 2 + 2;
        return (firstGan + sinceTiger) % 10;
    }

    /** 1900-01-01 was a 甲戌 day, the eleventh of the sixty. */
    private int dayCycleIndex() {
        // Adding 10 maps day 0 to 甲戌. Stem and branch are this index mod 10 and mod 12.
        return ((daysFrom1900 + 10) % 60 + 60) % 60;
    }

    private int dayGanIndex() {
        return dayCycleIndex() % 10;
    }

    private int dayZhiIndex() {
        return dayCycleIndex() % 12;
    }

    private int hourZhiIndex(int hourOfDay) {
        // The 子 hour spans 23:00 to 00:59: 23 and 0 both give 0, and 1 gives 丑. At 23:00 the stem
        // still comes from the calendar date's day.
        return ((hourOfDay + 1) / 2) % 12;
    }

    private int hourGanIndex(int hourZhi) {
        // 甲 and 己 days start their 子 hour at 甲子, 乙 and 庚 days at 丙子, and so on.
        return ((dayGanIndex() % 5) * 2 + hourZhi) % 10;
    }

    // ---- lunar date texts ----

    public int getLunarYearNumber() {
        return lunarYearNumber;
    }

    public int getLunarMonthNumber() {
        return lunarMonthNumber;
    }

    public int getLunarDayNumber() {
        return lunarDayNumber;
    }

    public boolean isLeapMonth() {
        return leapMonth;
    }

    /** The month's name without 月, e.g. 正 or 闰四. */
    public String getLunarMonthText() {
        return (leapMonth ? "闰" : "") + MONTH_NAMES[lunarMonthNumber - 1];
    }

    /** The day's name, e.g. 初一, 十五, 廿三, 三十. */
    public String getLunarDayText() {
        int day = lunarDayNumber;
        // 10, 20 and 30 need their own names; the tables would give 十日, 廿日 and 三日.
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        // 1 gives 初一, and 23 gives 廿三.
        return DAY_TENS[day / 10] + DIGITS[day % 10];
    }

    /** E.g. 甲辰年. */
    public String getLunarYearText() {
        // This follows the lunar year, which turns at lunar new year. getYearInGanZhi turns at 立春,
        // so the two can differ for some days.
        int gan = ((lunarYearNumber - 4) % 10 + 10) % 10;
        int zhi = ((lunarYearNumber - 4) % 12 + 12) % 12;
        return GAN[gan] + ZHI[zhi] + "年";
    }

    public String getAnimal() {
        return ANIMALS[((lunarYearNumber - 4) % 12 + 12) % 12];
    }

    public String getYearInGanZhi() {
        return GAN[yearGanIndex()] + ZHI[yearZhiIndex()];
    }

    public String getMonthInGanZhi() {
        return GAN[monthGanIndex()] + ZHI[monthZhiIndex()];
    }

    public String getDayInGanZhi() {
        return GAN[dayGanIndex()] + ZHI[dayZhiIndex()];
    }

    public String getWeekDay() {
        return "星期" + DIGITS[weekIndex];
    }

    /** E.g. 甲辰年 正月初一. */
    public String getLunarYmdStr() {
        return getLunarYearText() + " " + getLunarMonthText() + "月" + getLunarDayText();
    }

    /** The traditional festival of the lunar date, or the empty string. */
    public String getLunarFestival() {
        // A leap month carries no festival.
        if (leapMonth) {
            return "";
        }
        int m = lunarMonthNumber;
        int d = lunarDayNumber;
        if (m == 1 && d == 1) return "春节";
        if (m == 1 && d == 15) return "元宵";
        if (m == 5 && d == 5) return "端午";
        if (m == 7 && d == 7) return "七夕";
        if (m == 8 && d == 15) return "中秋";
        if (m == 9 && d == 9) return "重阳";
        if (m == 12 && d == 8) return "腊八";
        // 除夕 is the last day of month 12, the 29th or the 30th according to the table.
        if (m == 12 && d == monthDays(lunarYearNumber, 12) && lunarYearNumber >= 1900 && lunarYearNumber <= 2100) return "除夕";
        return "";
    }

    // ---- almanac ----

    private int officerIndex() {
        // 建 falls on the day whose branch equals the month's. In a 寅 month a 寅 day is 建 and a 卯
        // day is 除.
        return (dayZhiIndex() - monthZhiIndex() + 12) % 12;
    }

    /** The day officer, e.g. 建. */
    public String getZhiXing() {
        return OFFICERS[officerIndex()];
    }

    public List<String> getYiList() {
        // Each call returns a fresh list, so callers may change it.
        return new ArrayList<>(Arrays.asList(OFFICER_YI[officerIndex()]));
    }

    public List<String> getJiList() {
        return new ArrayList<>(Arrays.asList(OFFICER_JI[officerIndex()]));
    }

    private int dayGodIndex() {
        // In a 寅 month 青龙 falls on 子 days, since DRAGON_START[2] is 0.
        return (dayZhiIndex() - DRAGON_START[monthZhiIndex()] + 12) % 12;
    }

    /** The yellow or black path god of the day, e.g. 青龙. */
    public String getTianShen() {
        return GODS[dayGodIndex()];
    }

    public boolean isYellowPathDay() {
        return GOD_GOOD[dayGodIndex()];
    }

    /** The day's 纳音 element, e.g. 海中金. */
    public String getNaYin() {
        // Each 纳音 covers two days of the sixty: 甲子 and 乙丑 both give 海中金.
        return NAYIN[dayCycleIndex() / 2];
    }

    /** E.g. 冲马(戊午)煞南 for a 甲子 day. */
    public String getChongSha() {
        int zhi = dayZhiIndex();
        // The clashing day lies six branches on, and its stem four on, which keeps stem and branch
        // of one parity.
        int clashZhi = (zhi + 6) % 12;
        int clashGan = (dayGanIndex() + 4) % 10;
        return "冲" + ANIMALS[clashZhi] + "(" + GAN[clashGan] + ZHI[clashZhi] + ")煞" + SHA[zhi];
    }

    /** Where the fetus god sits today, e.g. 占门碓. */
    public String getTaiShen() {
        String ganPart = FETUS_GAN[dayGanIndex()];
        String zhiPart = FETUS_ZHI[dayZhiIndex()];
        // A word both parts share is not repeated: a 己卯 day gives 占门, not 占门门.
        return "占" + (ganPart.endsWith(zhiPart) ? ganPart : ganPart + zhiPart);
    }

    /** Peng Zu's two taboos of the day, by its stem and its branch. */
    public String getPengZuBaiJi() {
        return PENGZU_GAN[dayGanIndex()] + " " + PENGZU_ZHI[dayZhiIndex()];
    }

    /** The auspicious gods present today among those the almanac tracks by month and day. */
    public List<String> getJiShenList() {
        List<String> gods = new ArrayList<>();
        if (isYellowPathDay()) {
            gods.add(getTianShen());
        }
        if (dayGanIndex() == MONTH_VIRTUE[monthZhiIndex()]) {
            gods.add("月德");
        }
        int officer = officerIndex();
        if (officer == 1) gods.add("吉期");
        if (officer == 2) gods.add("天富");
        if (officer == 4) gods.add("三合");
        if (officer == 8) gods.add("天喜");
        if (officer == 10) gods.add("生气");
        // The list is never empty; with no god found it holds 无 alone.
        if (gods.isEmpty()) {
            gods.add("无");
        }
        return gods;
    }

    /** The harmful gods present today among those the almanac tracks by month and day. */
    public List<String> getXiongShenList() {
        List<String> gods = new ArrayList<>();
        if (!isYellowPathDay()) {
            gods.add(getTianShen());
        }
        int officer = officerIndex();
        if (officer == 0) gods.add("月建");
        if (officer == 6) gods.add("月破");
        if (officer == 7) gods.add("天吏");
        if (officer == 9) gods.add("河魁");
        if (officer == 11) gods.add("血支");
        if (gods.isEmpty()) {
            gods.add("无");
        }
        return gods;
    }

    /** The lunar mansion of the day: the 28 mansions run with the week, 角 always on a Thursday. */
    public String getXiu() {
        // 1900-01-01 maps to 25 (翼), and 1900-01-04, a Thursday, to 0 (角). floorMod keeps days
        // before 1900 in range.
        return XIU[Math.floorMod(daysFrom1900 + 25, 28)];
    }

    /** The twelve double hours of the day with their luck, e.g. 甲子吉. */
    public List<String> getTimeLuckList() {
        List<String> list = new ArrayList<>();
        // Hours reuse the day rule, with the day's branch in place of the month's.
        int dragon = DRAGON_START[dayZhiIndex()];
        for (int zhi = 0; zhi < 12; zhi++) {
            // Entries always run from 子 to 亥, whatever the current hour.
            boolean good = GOD_GOOD[(zhi - dragon + 12) % 12];
            list.add(GAN[hourGanIndex(zhi)] + ZHI[zhi] + (good ? "吉" : "凶"));
        }
        return list;
    }

    /** The current double hour, e.g. 甲子. */
    public String getTimeLuckPrefix() {
        int zhi = hourZhiIndex(hour);
        return GAN[hourGanIndex(zhi)] + ZHI[zhi];
    }

    /** The luck of the current double hour: 吉 or 凶. */
    public String getTimeLuckSuffix() {
        int zhi = hourZhiIndex(hour);
        // This is the rule of getTimeLuckList, applied to the current hour only.
        return GOD_GOOD[(zhi - DRAGON_START[dayZhiIndex()] + 12) % 12] ? "吉" : "凶";
    }
}
