// Stand-in for gzuliyujiang's WheelView (not served): a view holding items and the current position.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {

    private final List<Object> data = new ArrayList<>();
    /**
     * Nothing here changes the position after setData resets it to 0, so the first item always
     * shows; the library's wheel scrolls to change it.
     */
    private int currentPosition;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().density);
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        currentPosition = 0;
        invalidate();
    }

    public List<?> getData() {
        return data;
    }

    public <T> T getCurrentItem() {
        @SuppressWarnings("unchecked")
        T item = data.isEmpty() ? null : (T) data.get(currentPosition);
        return item;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Object item = data.isEmpty() ? null : data.get(currentPosition);
        if (item != null) {
            canvas.drawText(String.valueOf(item), getWidth() / 2F,
                    getHeight() / 2F - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
