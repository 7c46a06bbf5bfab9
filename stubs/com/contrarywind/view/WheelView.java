// Stand-in for Android-PickerView's WheelView (not served): a scrolling wheel of items with a current index.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unnamed.WheelScrollTask2;
import unnamed.WheelViewFlingListener;
import unnamed.WheelViewHandler;

/**
 * Shows the items of its adapter in rows; the middle row is the current item. Dragging and
 * flinging scroll it (unnamed.WheelScrollTask / WheelScrollTask2 run the motion through
 * unnamed.WheelViewHandler); when it settles, the listener hears the index.
 * Field and method names are the library's.
 */
public class WheelView extends View {

    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    public enum DividerType {
        FILL, WRAP, CIRCLE
    }

    /**
     * The row count is fixed at seven here, whereas the library's wheel sets it with
     * setItemsVisibleCount.
     */
    private static final int VISIBLE_ROWS = 7;

    /** Whether the items repeat in a loop. */
    public boolean isLoop = false;
    /** Listener told the index when the wheel settles. */
    public OnItemSelectedListener onItemSelectedListener;
    /** The running scroll task. */
    public ScheduledFuture<?> mFuture;
    /** Runs the scroll tasks. */
    public final ScheduledExecutorService mExecutor = Executors.newSingleThreadScheduledExecutor();

    private final Handler handler = new WheelViewHandler(this);
    private final GestureDetector gestureDetector;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter<?> adapter;
    private float totalScrollY;
    private int initPosition;
    private float itemHeight;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    /**
     * Text sizes and colours are fixed in code here, whereas the library's WheelView reads them
     * from XML attributes and setters.
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(16 * density);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(18 * density);
        centerPaint.setColor(Color.BLACK);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        itemHeight = 40 * density;
        gestureDetector = new GestureDetector(context, new WheelViewFlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        totalScrollY = 0;
        invalidate();
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setCurrentItem(int currentItem) {
        initPosition = currentItem;
        totalScrollY = 0;
        invalidate();
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public int getInitPosition() {
        return initPosition;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    /** Index of the item in the middle row. */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        if (isLoop) {
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(count - 1, index));
    }

    /** Stops the running scroll task. */
    public void cancelFuture() {
        if (mFuture != null && !mFuture.isCancelled()) {
            mFuture.cancel(true);
            mFuture = null;
        }
    }

    /** Scrolls so that the nearest item sits in the middle row. */
    public void smoothScroll(ACTION action) {
        cancelFuture();
        float offset = totalScrollY % itemHeight;
        if (action == ACTION.FLING || action == ACTION.DAGGLE) {
            offset = (offset + itemHeight) % itemHeight;
            offset = offset > itemHeight / 2 ? itemHeight - offset : -offset;
        }
        mFuture = mExecutor.scheduleWithFixedDelay(new WheelScrollTask2(this, (int) offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : (int) (itemHeight * VISIBLE_ROWS);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    /**
     * The rows are drawn flat and evenly spaced here, whereas the library draws them on a curved,
     * cylinder-like wheel.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        float centerY = getHeight() / 2F;
        float shift = totalScrollY % itemHeight;
        int first = initPosition + (int) (totalScrollY / itemHeight) - VISIBLE_ROWS / 2;
        for (int row = 0; row < VISIBLE_ROWS; row++) {
            int index = first + row;
            if (isLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + (row - VISIBLE_ROWS / 2) * itemHeight - shift;
            Paint paint = Math.abs(y - centerY) < itemHeight / 2 ? centerPaint : textPaint;
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2F,
                    y - (paint.descent() + paint.ascent()) / 2, paint);
        }
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, textPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, textPaint);
    }

    /**
     * A short tap here only settles the wheel to the nearest row, whereas the library's wheel
     * scrolls the tapped row into the middle.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean fling = gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                totalScrollY += dy;
                if (!isLoop) {
                    float top = -initPosition * itemHeight;
                    float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
                    totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            default:
                if (!fling) {
                    smoothScroll(ACTION.DAGGLE);
                }
                break;
        }
        return true;
    }
}
