package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Feed ad render that the weather index uses when the alternate style is configured. Laid out like the weather page's feed ad (WeatherIndexAdRender).
 */
public class AlternateFeedAdRender extends WeatherIndexAdRender {
    /**
     * Adds nothing; layout and loading all come from WeatherIndexAdRender.
     */
    public AlternateFeedAdRender(Context context, ViewGroup container) {
        super(context, container);
    }
}
