/*
 * A plain holder for the two reminders, filled by fastjson or left at the Java defaults.
 */
package unnamed;

/**
 * 早晚天气提醒的设置: 是否开启与提醒的时、分
 */
public class NoticeSettings {
    public boolean amEnabled;
    public int amHour;
    public int amMinute;
    public boolean pmEnabled;
    public int pmHour;
    public int pmMinute;

    @Override
    public String toString() {
        // Minutes are not zero-padded, so am on at 7:05 prints as "am=true 7:5".
        return "NoticeSettings{am=" + amEnabled + " " + amHour + ":" + amMinute
                + ", pm=" + pmEnabled + " " + pmHour + ":" + pmMinute + "}";
    }
}
