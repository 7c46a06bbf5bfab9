package com.obraren.weather.model.bean;

import androidx.annotation.Keep;

/** The user's notification switches: 1 on, 0 off. */
@Keep
public class PushSwitchBean {

    /** Daily weather notification. */
    public int weatherNotify;

    /** Calendar (almanac) notification. */
    public int calenderNotify;

    /** Holiday countdown notification. */
    public int holidayCountdownNotify;
}
