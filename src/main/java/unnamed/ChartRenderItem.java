package unnamed;

import android.graphics.Paint;

/**
 * 图表渲染项
 */
public class ChartRenderItem {
    public RandomGenerator series;
    public RainLine range;
    public final float left;
    public final float right;
    public final Paint paint;

    public ChartRenderItem(RandomGenerator series, RainLine range, float left, float right, Paint paint) {
        this.series = series;
        this.range = range;
        this.left = left;
        this.right = right;
        this.paint = paint;
    }

    /**
     * 判断是否在时间之前
     */
    public final boolean isBefore(int time) {
        boolean result = this.range.top < time && this.range.bottom < time;
        return result;
    }
}
