package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Render of the ad slot at the top of the weather page, for the ad position it was made for. Laid out like the weather page's feed ad (WeatherIndexAdRender).
 */
public class AdRenderer extends WeatherIndexAdRender {
    public final String adPosId;

    public AdRenderer(Context context, ViewGroup container, String adPosId) {
        super(context, container);
        // adPosId is only kept here. The layout is inherited unchanged from WeatherIndexAdRender.
        this.adPosId = adPosId;
    }
}
