package unnamed;

import android.content.res.Resources;

import com.blankj.utilcode.util.Utils;

/**
 * Dimension resources in pixels.
 */
public final class DimenUtils {

    private DimenUtils() {
    }

    /** The dimension resource in pixels, or the fallback when the resource is missing. */
    public static float getDimenPx(int dimenRes, float fallback) {
        try {
            return Utils.getApp().getResources().getDimension(dimenRes);
        } catch (Resources.NotFoundException e) {
            // Only a missing resource falls back; other failures still throw.
            return fallback;
        }
    }

    /** Density-independent pixels in pixels. */
    public static float dp(float dp) {
        // Not rounded: 10dp at density 2.75 gives 27.5px.
        return dp * Utils.getApp().getResources().getDisplayMetrics().density;
    }
}
