package com.obraren.calendar.net.bean;

import androidx.annotation.Keep;

/**
 * One zodiac sign of the calendar's sign list: the key of its icon (also the key the fortune
 * request takes), its name and its date range.
 */
@Keep
public class StarItemBean {

    public String icon;

    public String name;

    public String time;
}
