package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Render of an ad inserted into the weather page's card list, marked with its tag. Laid out like the weather page's feed ad (WeatherIndexAdRender).
 */
public class TaggedInsertRender extends WeatherIndexAdRender {
    /**
     * The tag is only stored here; the layout is that of any feed ad.
     */
    public final String tag;

    public TaggedInsertRender(Context context, ViewGroup container, String tag) {
        super(context, container);
        this.tag = tag;
    }
}
