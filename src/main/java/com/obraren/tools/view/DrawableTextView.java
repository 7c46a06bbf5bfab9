/*
 * Text view that shows one compound drawable, taken from the drawable_src attribute or from
 * setImageResource, on the side chosen by drawable_location. Bitmap drawables are copied, and are
 * stretched to drawable_width by drawable_height pixels when both are set. applyDrawable always
 * works from the kept original, so repeated calls never compound the scaling.
 */
package com.obraren.tools.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tools.base.R;

public class DrawableTextView extends AppCompatTextView {
    /**
     * 图片的宽度
     */
    public int drawableWidth;

    /**
     * 图片的高度
     */
    public int drawableHeight;

    /**
     * Side code: 1 left, 2 top, 3 right, 4 bottom, with 1 as the default. Any other value shows
     * nothing new and leaves the existing compound drawables as they are.
     */
    public int drawableLocation;

    /**
     * Unscaled source drawable; when it is null, applyDrawable does nothing.
     */
    public Drawable drawable;

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
        // Zero, the default, means no target size was given for that dimension.
        drawableWidth = array.getDimensionPixelSize(R.styleable.DrawableTextView_drawable_width, 0);
        drawableHeight = array.getDimensionPixelSize(R.styleable.DrawableTextView_drawable_height, 0);

        drawable = array.getDrawable(R.styleable.DrawableTextView_drawable_src);

        drawableLocation = array.getInt(R.styleable.DrawableTextView_drawable_location, 1);

        array.recycle();

        applyDrawable();
    }

    public void applyDrawable() {
        // the scaled copy is only shown, the field keeps the original drawable
        Drawable drawable = this.drawable;
        // Drawables that are not bitmaps, such as shapes or vectors, are passed through uncopied
        // at their intrinsic size.
        if (drawable != null) {
            // 如果有设置宽高，则需要调整drawable的大小
            if (drawable instanceof BitmapDrawable) {
                Bitmap originBitmap = ((BitmapDrawable) drawable).getBitmap();
                // Both sizes must be non-zero; if either is zero, the bitmap keeps its own size.
                // For example, a 40x20 bitmap with 80x80 set becomes 80x80, stretched unevenly.
                if (drawableWidth != 0 && drawableHeight != 0) {
                    Resources res = getResources();
                    Bitmap result = DrawableTextView.resizeBitmap(originBitmap, drawableWidth, drawableHeight);
                    drawable = new BitmapDrawable(res, result);
                } else {
                    Resources res = getResources();
                    // Same-size copy, so the shown drawable is a new BitmapDrawable built with
                    // this view's resources rather than the source instance.
                    Bitmap result = Bitmap.createScaledBitmap(originBitmap, originBitmap.getWidth(), originBitmap.getHeight(), true);
                    drawable = new BitmapDrawable(res, result);
                }
            }

            switch (drawableLocation) {
                case 1:
                    // left
                    this.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    break;
                case 2:
                    // top
                    this.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                    break;
                case 3:
                    // right
                    this.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                    break;
                case 4:
                    // bottom
                    this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
                    break;
            }
        }
    }

    /**
     * A null theme means theme attributes in the drawable are not resolved. The result replaces
     * the kept original before the drawable is reapplied.
     */
    public void setImageResource(int resId) {
        this.drawable = getResources().getDrawable(resId, null);
        this.applyDrawable();
    }

    private static Bitmap resizeBitmap(Bitmap originBitmap, int width, int height) {
        // 获得图片的宽高
        int originWidth = originBitmap.getWidth();
        int originHeight = originBitmap.getHeight();

        Matrix matrix = new Matrix();
        // 按照给定的长度和高度，往上/下拉伸图片
        matrix.postScale(((float) width / originWidth), ((float) height / originHeight));

        // The whole source area is used, and filtering smooths the stretched pixels.
        Bitmap bitmap = Bitmap.createBitmap(originBitmap, 0, 0, originWidth,
                originHeight, matrix, true);
        return bitmap;
    }

}
