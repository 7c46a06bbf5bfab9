package unnamed;

import android.graphics.drawable.Drawable;

import org.joda.time.LocalDate;

/**
 * 根据日期返回一天对应的 Drawable。
 */
public interface DayDrawableProvider {
    /**
     * @param date 提供的日期。
     */
    Drawable getDrawable(LocalDate date, int width, int height);
}
