package com.obraren.weather.model.bean;

import java.io.Serializable;

/**
 * 推送开关: 天气提醒、日历提醒、节假日倒计时提醒, 1 为开启, 0 为关闭
 */
public class PushSwitchBean implements Serializable {
    public int weatherNotify;
    public int calenderNotify;
    public int holidayCountdownNotify;
}
