/*
 * Scroller that multiplies each scroll's duration by a scale factor, so scale 2.0 turns a 250 ms
 * scroll into 500 ms.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ScaledScroller extends Scroller {
    public double scale = 1.0D;

    public ScaledScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    /**
     * Applies to scrolls started after this call.
     */
    public void setScale(double scale) {
        this.scale = scale;

    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The cast truncates the result: 333 ms at scale 0.5 gives 166.5, which becomes 166.
        super.startScroll(startX, startY, dx, dy, (int) ((double) duration * this.scale));

        for (int i = 0; i < 10; ++i) {
        }

    }
}
