package com.obraren.weather.model.bean;

import java.io.Serializable;

/**
 * One severe weather warning of a city: its code (kind and level), when it was published
 * (seconds since the epoch) and its text.
 */
public class EarlyWarningBean implements Serializable {

    public String code;

    /**
     * This is in seconds, so multiply it by 1000 before comparing it with
     * System.currentTimeMillis().
     */
    public long pubtimestamp;

    public String description;
}
