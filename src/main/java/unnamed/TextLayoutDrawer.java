/*
 * Draws one of two things onto a canvas. In layout mode it draws a StaticLayout at an offset, with
 * an optional background rectangle and one of several outline or shadow styles. In bitmap mode it
 * draws a bitmap scaled into srcRect. The constructor reads line spacing from the theme and
 * derives a stroke width of 2dp in pixels. Most public fields are only read here and are expected
 * to be filled in before draw.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * 绘制
 */
public final class TextLayoutDrawer {
    public float textScale;
    public int flags;
    public boolean isEditable;
    public float shadowSpread;
    /**
     * Horizontal canvas offset of the text's top-left corner in layout mode; translateY is its
     * vertical counterpart.
     */
    public int translateX;
    /**
     * 1 draws an outline, 2 a drop shadow, and 3 or 4 a two-sided shadow; any other value draws
     * plain text.
     */
    public int shadowStyle;
    /**
     *  字体排列对齐
     */
    @Nullable
    public Layout.Alignment alignment;
    public float lineHeight;
    public int gap;
    public float cornerRadius;
    public float textSize;
    public int translateY;
    public float paddingTop;
    @Nullable
    public CharSequence text;
    public int gravity;
    public int maxLines;
    /**
     * Horizontal distance the background rectangle extends past the text on each side.
     */
    public int bgPaddingX;
    public int maxWidth;
    public boolean isClipped;
    @Nullable
    public Bitmap bitmap;
    /**
     * 字体背景颜色
     */
    public int backgroundColor;
    /**
     * Text drawn in layout mode; when it is null, layout mode draws nothing. The paint changes in
     * draw reach the text only if this layout was built with textPaint.
     */
    public StaticLayout layout;
    public float anchorPosition;
    public int width;
    /**
     * 绘制文本字体对应颜色
     */
    public int textColor;
    /**
     * Used as the destination rectangle: the whole bitmap is scaled to fill it.
     */
    public Rect srcRect;
    public int height;
    public int anchorType;
    /**
     * 字体阴影描边对应颜色
     */
    public int strokeColor;

    public final float lineSpacing;
    public final float lineMultiplier;
    public final float strokeWidthPx;
    public final float shadowRadius;
    public final float shadowOffset;
    public final TextPaint textPaint;
    public final Paint touchPaint;

    public TextLayoutDrawer(Context context) {
        // The two attributes are read from the theme by array index. If they are missing, the
        // defaults are 0 extra spacing and a multiplier of 1.0.
        final TypedArray typedArray = context.obtainStyledAttributes(null, new int[]{android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier}, 0, 0);
        lineSpacing = typedArray.getDimensionPixelSize(0, 0);
        lineMultiplier = typedArray.getFloat(1, 1.0F);
        typedArray.recycle();

        // Convert to px
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Works out 2dp rounded to pixels. For example, 480 dpi gives 480*2/160 = 6, and 160 dpi
        // gives 2.
        strokeWidthPx = Math.round(dm.densityDpi * 2.0F / 160.0F);
        // The shadow radius and the shadow offset share the stroke width value.
        shadowRadius = strokeWidthPx;
        shadowOffset = shadowRadius;

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);

        // Internal reusable paints
        touchPaint = new Paint();
        touchPaint.setAntiAlias(true);
        touchPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Passing true draws the layout, and false draws the bitmap; the two modes never combine.
     */
    public final void draw(final Canvas canvas, boolean isLayout) {
        if (isLayout) {
            if (layout != null) {
                // Move to the text position
                final int saveCount = canvas.save();

                canvas.translate(translateX, translateY);

                // A fully transparent background is skipped. Otherwise it spans -bgPaddingX to
                // width+bgPaddingX; for example, a width of 200 and padding of 10 give -10 to 210.
                if (Color.alpha(backgroundColor) > 0) {
                    touchPaint.setColor(backgroundColor);
                    canvas.drawRect(-bgPaddingX, 0, layout.getWidth() + bgPaddingX, layout.getHeight(), touchPaint);
                }

                // The text is first drawn thick in strokeColor. The normal fill pass below then
                // covers its inside, leaving a ring as the outline.
                if (shadowStyle == 1) {
                    textPaint.setStrokeJoin(Paint.Join.ROUND);
                    textPaint.setStrokeWidth(strokeWidthPx);
                    textPaint.setColor(strokeColor);
                    textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    layout.draw(canvas);
                } else if (shadowStyle == 2) {
                    // Only the shadow is set here; the final pass draws the text with it.
                    textPaint.setShadowLayer(shadowRadius, shadowOffset, shadowOffset, strokeColor);
                } else if (shadowStyle == 3 || shadowStyle == 4) {
                    // The text is drawn twice: first with a shadow up and left, then, in the final
                    // pass, with a shadow down and right. For example, a radius of 6 offsets each
                    // shadow by 3 px.
                    float rOffSet = shadowRadius / 2;
                    boolean black = shadowStyle == 3;
                    // Style 3 puts white up-left and strokeColor down-right; style 4 swaps the
                    // two.
                    int blackColor = black ? Color.WHITE : strokeColor;
                    int whiteColor = black ? strokeColor : Color.WHITE;
                    textPaint.setColor(textColor);
                    textPaint.setStyle(Paint.Style.FILL);
                    textPaint.setShadowLayer(shadowRadius, -rOffSet, -rOffSet, blackColor);
                    layout.draw(canvas);
                    textPaint.setShadowLayer(shadowRadius, rOffSet, rOffSet, whiteColor);
                }
                textPaint.setColor(textColor);
                textPaint.setStyle(Paint.Style.FILL);
                layout.draw(canvas);
                // Clears the shadow so the next draw does not inherit it.
                textPaint.setShadowLayer(0, 0, 0, 0);
                // Undoes the translation so later drawing on the canvas is unaffected.
                canvas.restoreToCount(saveCount);
            }
        } else {
            // Bitmap mode needs both srcRect and bitmap; a null in either throws
            // NullPointerException before anything is drawn.
            Objects.requireNonNull(srcRect);
            Objects.requireNonNull(bitmap);
            canvas.drawBitmap(bitmap, null, srcRect, null);
        }
    }
}
