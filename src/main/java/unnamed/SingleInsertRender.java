package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Render of an ad inserted into the weather page's card list, one ad alone. Laid out like the weather page's feed ad (WeatherIndexAdRender).
 */
public class SingleInsertRender extends WeatherIndexAdRender {
    /**
     * Adds nothing to the feed ad render; the type only names this placement.
     */
    public SingleInsertRender(Context context, ViewGroup container) {
        super(context, container);
    }
}
