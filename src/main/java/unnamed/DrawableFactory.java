package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.ColorInt;

/**
 * Drawable 工厂类
 */
public class DrawableFactory {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Canvas();
    }

    /**
     * 创建一个包含两层纯色 ShapeDrawable 的 LayerDrawable，第二层按指定距离内缩。
     *
     * @param topColor 第一层的颜色
     * @param bottomColor 第二层的颜色
     * @param padding 第二层的内缩距离
     * @param isLandscape 为 true 时第二层从顶部内缩，否则从底部内缩
     * @return 有两层的 LayerDrawable
     */
    public static LayerDrawable createLayerDrawable(@ColorInt int topColor, @ColorInt int bottomColor, int padding, boolean isLandscape) {
        // 第一层 Drawable
        ShapeDrawable part1 = new ShapeDrawable();
        part1.getPaint().setStyle(Paint.Style.FILL);
        part1.getPaint().setColor(topColor);

        // 第二层 Drawable
        ShapeDrawable part2 = new ShapeDrawable();
        part2.getPaint().setStyle(Paint.Style.FILL);
        part2.getPaint().setColor(bottomColor);

        Drawable[] drawables = new Drawable[] {part1, part2};

        LayerDrawable layerDrawable = new LayerDrawable(drawables);

        // 设置 inset；inset 表示该 Drawable 在 Layout 中的边界，其中参数依次表示左、上、右、下，内边框的距离
        layerDrawable.setLayerInset(1, 0, isLandscape ? padding : 0, 0, isLandscape ? 0 : padding);

        return layerDrawable;
    }
}
