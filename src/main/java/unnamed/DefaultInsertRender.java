package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Render of an ad inserted into the weather page's card list, in the default style. Laid out like the weather page's feed ad (WeatherIndexAdRender).
 */
public class DefaultInsertRender extends WeatherIndexAdRender {
    /**
     * Adds nothing of its own; all layout comes from WeatherIndexAdRender.
     */
    public DefaultInsertRender(Context context, ViewGroup container) {
        super(context, container);
    }
}
