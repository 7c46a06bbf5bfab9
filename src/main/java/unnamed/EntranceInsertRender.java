package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Render of an ad inserted into the weather page's card list, for the given entrance. Laid out like the weather page's feed ad (WeatherIndexAdRender).
 */
public class EntranceInsertRender extends WeatherIndexAdRender {
    /**
     * The entrance this ad belongs to; the layout itself comes from the parent render.
     */
    public final String entrance;

    public EntranceInsertRender(Context context, ViewGroup container, String entrance) {
        super(context, container);
        this.entrance = entrance;
    }
}
