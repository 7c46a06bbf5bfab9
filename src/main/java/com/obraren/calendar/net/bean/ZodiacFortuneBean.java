package com.obraren.calendar.net.bean;

import androidx.annotation.Keep;

/**
 * A zodiac sign's fortune as the server sends it; the calendar shows the day's part.
 */
@Keep
public class ZodiacFortuneBean {

    /**
     * Null until set, so callers of getDay must allow for that.
     */
    private ZodiacFortuneBeanDay day;

    public ZodiacFortuneBeanDay getDay() {
        return day;
    }

    public void setDay(ZodiacFortuneBeanDay day) {
        this.day = day;
    }
}
