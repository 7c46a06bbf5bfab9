package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

@SuppressWarnings("WeakerAccess")
public class DateFormatThreadLocal extends ThreadLocal {
    /**
     * 设备语言
     */
    public final Locale locale;
    /**
     * 格式化模板
     */
    public final String pattern;

    public DateFormatThreadLocal(Locale locale, String pattern) {
        this.locale = locale;
        this.pattern = pattern;
    }

    @Override
    public Object initialValue() {
        SimpleDateFormat dateFormat = null;
        try {
            if (locale == null) {
                dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            } else {
                dateFormat = new SimpleDateFormat(pattern, locale);
            }
        } catch (Exception ignored) {
        }
        return dateFormat;
    }
}
