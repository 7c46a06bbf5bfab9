package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * 屏幕信息的工具类
 */
public class DisplayUtils {

    public static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;

    /**
     * dp转px
     */
    public static int dp2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5);
    }

    /**
     * sp转px
     */
    public static int sp2px(Context context, int sp) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * fontScale + 0.5);
    }

    /**
     * 获取屏幕像素密度
     */
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** Density-independent pixels to pixels at the screen's density. */
    public static int toPx(int dp) {
        return Math.round(dp * DENSITY);
    }
}
