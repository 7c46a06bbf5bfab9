package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Render of an ad inserted into the weather page's card list, for the given source. Laid out like the weather page's feed ad (WeatherIndexAdRender).
 */
public class SourceInsertRender extends WeatherIndexAdRender {
    /**
     * The source is only stored here; the layout is that of any feed ad.
     */
    public final String source;

    public SourceInsertRender(Context context, ViewGroup container, String source) {
        super(context, container);
        this.source = source;
    }
}
