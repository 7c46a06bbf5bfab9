package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Render of the calendar page's native ad. Laid out like the weather page's feed ad (WeatherIndexAdRender).
 */
public class NativeAdStyleRender extends WeatherIndexAdRender {
    /**
     * Adds nothing to WeatherIndexAdRender; only the type is different.
     */
    public NativeAdStyleRender(Context context, ViewGroup container) {
        super(context, container);
    }
}
