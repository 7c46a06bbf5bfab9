package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

/**
 * 箭头图标 Drawable
 */
public class ArrowIconDrawable extends BasePaintDrawable {

    public int cachedWidth = 0;
    public int cachedHeight = 0;
    public Path arrowPath = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        final int width = bounds.width();
        final int height = bounds.height();

        if (cachedWidth != width || cachedHeight != height) {
            int arrowWith = 30 * width / 225;

            arrowPath.reset();
            double s45 = arrowWith * Math.sin(Math.PI / 4);
            float disX = (float) (s45);
            float disY = (float) (s45);
            float disW = (float) ((arrowWith) / Math.sin(Math.PI / 4));
            arrowPath.moveTo(width / 2, height);
            arrowPath.lineTo(0, height / 2);
            arrowPath.lineTo(0 + disX, height / 2 - disY);
            arrowPath.lineTo(width / 2 - arrowWith / 2, height - disW - arrowWith / 2);
            arrowPath.lineTo(width / 2 - arrowWith / 2, 0);
            arrowPath.lineTo(width / 2 + arrowWith / 2, 0);
            arrowPath.lineTo(width / 2 + arrowWith / 2, height - disW - arrowWith / 2);
            arrowPath.lineTo(width - disX, height / 2 - disY);
            arrowPath.lineTo(width, height / 2);
            arrowPath.close();

            cachedWidth = width;
            cachedHeight = height;
        }

        canvas.drawPath(arrowPath, paint);
    }
}
