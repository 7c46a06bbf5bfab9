package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Render of an ad inserted into the weather page's card list, without a tag. Laid out like the weather page's feed ad (WeatherIndexAdRender).
 */
public class PlainInsertRender extends WeatherIndexAdRender {
    /**
     * Same layout as WeatherIndexAdRender; this class adds no tag and nothing else.
     */
    public PlainInsertRender(Context context, ViewGroup container) {
        super(context, container);
    }
}
