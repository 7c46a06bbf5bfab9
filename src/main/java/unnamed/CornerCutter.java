package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Draws the top-left square of a rounded shadow, so that its paint's transfer mode cuts that corner square. */
public final class CornerCutter implements Runnable {
    public final Canvas canvas;
    public final Float radius;
    public final Paint paint;

    public CornerCutter(Canvas canvas, Float radius, Paint paint) {
        this.canvas = canvas;
        this.radius = radius;
        this.paint = paint;
    }

    @Override
    public void run() {
        // A radius-by-radius square at the origin; radius is unboxed, so it must not be null.
        canvas.drawRect(0, 0, radius, radius, paint);
    }
}
