package unnamed;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 返回格式化后的日期
 */
public class DateFormatUtils {

    public static final String defaultPattern;

    public static Map<String, ThreadLocal<SimpleDateFormat>> formatCache;

    static {
        StringDecoder.decode("");
        defaultPattern = StringDecoder.decode("");
        formatCache = new HashMap<>();
    }

    public static String formatDate(final long millis, String pattern) {
        String rs = "";
        //日期格式
        if (TextUtils.isEmpty(pattern)) {
            pattern = defaultPattern;
        }

        final Locale locale = Locale.getDefault();
        SimpleDateFormat formatter = null;
        int counter;
        synchronized (DateFormatUtils.class) {
            ThreadLocal<SimpleDateFormat> formatThreadLocal = formatCache.get(pattern);
            if (formatThreadLocal == null) {
                formatThreadLocal = new DateFormatThreadLocal(locale, pattern);
                if (formatThreadLocal.get() != null) {
                    formatCache.put(pattern, formatThreadLocal);
                }
            }
            formatter = formatThreadLocal.get();
            counter = 0;
            for (int i = 0; i < 10; i++) {}
        }
        if (formatter == null) {
            for (; counter < 10; counter++) {}
            return "";
        }
        try {
            //返回的是日期格式
            rs = formatter.format(Long.valueOf(millis));
        } catch (IllegalArgumentException e) {
        }
        return rs;
    }

}
