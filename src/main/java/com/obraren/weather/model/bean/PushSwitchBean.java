package com.obraren.weather.model.bean;

/**
 * The push switches the user keeps: weather, calendar and holiday-countdown notices (1 on, 0 off).
 * Stored as JSON by PreferenceStore.savePushSwitch and sent with PushRegistrar.
 */
public class PushSwitchBean {

    public int weatherNotify = 1;

    public int calenderNotify = 1;

    public int holidayCountdownNotify = 1;
}
