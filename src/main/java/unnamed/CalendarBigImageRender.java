package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Render of the calendar page's big-image ad. Laid out like the weather page's feed ad (WeatherIndexAdRender).
 */
public class CalendarBigImageRender extends WeatherIndexAdRender {
    /**
     * Adds nothing; layout and binding come from WeatherIndexAdRender.
     */
    public CalendarBigImageRender(Context context, ViewGroup container) {
        super(context, container);
    }
}
