package com.obraren.weather.fortydays.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.obraren.weather.fragment.view.Today24HourView3;
import com.obraren.weather.fragment.view.Today24HourView4;

import unnamed.AnalyticsTracker;
import unnamed.CommonUtils;
import unnamed.EventTracker;
import unnamed.EventTracker2;
import unnamed.StringDecryptor;

/**
 * @Description: 监听滑动事件
 */
public class IndexHorizontalScrollView extends HorizontalScrollView {

    static {
        StringDecryptor.decode("");
    }

    public Paint paint;
    public Today24HourView hourView;
    public Today24HourView2 hourView2;
    public Today24HourView3 hourView3;
    public Today24HourView4 hourView4;

    public IndexHorizontalScrollView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int scrollOffset = computeHorizontalScrollOffset();
        int scrollRange = computeHorizontalScrollRange() - getContext().getResources().getDisplayMetrics().widthPixels;
        if (hourView != null) {
            Today24HourView hourView = this.hourView;
            hourView.textPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(CommonUtils.appendIntDecodedReturn(new StringBuilder(),  hourView.maxLabelOffset, "yiH4ikuEvbaReEKGk0vApA=="), EventTracker2.dp2px(hourView.getContext(), 6) + scrollOffset, hourView.baselineOffset, hourView.textPaint);
            canvas.drawText(CommonUtils.appendIntDecodedReturn(new StringBuilder(),  hourView.midLabelOffset, "yiH4ikuEvbaReEKGk0vApA=="), EventTracker2.dp2px(hourView.getContext(), 6) + scrollOffset, hourView.labelY / 2, hourView.textPaint);
            canvas.drawText(CommonUtils.appendIntDecodedReturn(new StringBuilder(),  hourView.minLabelOffset, "yiH4ikuEvbaReEKGk0vApA=="), EventTracker2.dp2px(hourView.getContext(), 6) + scrollOffset, hourView.labelY, hourView.textPaint);
            hourView = this.hourView;

            hourView.scrollRange = scrollRange;
            hourView.scrollOffset = scrollOffset;
            hourView.selectedIndex = hourView.findIndexAtScroll();
            AnalyticsTracker.post(StringDecryptor.decode(""), hourView.selectedIndex);
            EventTracker.track(StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""));
            hourView.invalidate();

        }
        if (hourView2 != null) {
            hourView2.printInfo();
            hourView2.scrollRange = scrollRange;
            hourView2.scrollOffset = scrollOffset;
            hourView2.getCurrentHourIndex();
            EventTracker.track(StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""));
            hourView2.invalidate();
        }

        if (hourView3 != null) {
            hourView3.drawTimeLabels(canvas, scrollOffset);
            hourView3.scrollRange = scrollRange;
            hourView3.scrollOffset = scrollOffset;
            hourView3.selectedIndex = hourView3.getCurrentHourIndex();
            AnalyticsTracker.post(StringDecryptor.decode(""), hourView3.selectedIndex);
            EventTracker.track(StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""));
            hourView3.invalidate();

        }

        if (hourView4 != null) {
            hourView4.printInfo();
            hourView4.scrollRange = scrollRange;
            hourView4.scrollOffset = scrollOffset;
            hourView4.getCurrentHourIndex();
            EventTracker.track(StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""));
            hourView4.invalidate();
        }
    }

    public IndexHorizontalScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setTextSize(EventTracker2.sp2px(getContext(),
                12));
        paint.setAntiAlias(true);
        CommonUtils.setPaintColor(paint, Color.WHITE);
    }

    public void setToday24HourView(Today24HourView today24HourView) {
        this.hourView = today24HourView;
    }

    public void setToday24HourView(Today24HourView2 today24HourView2) {
        this.hourView2 = today24HourView2;
    }

    public void setToday24HourView(Today24HourView3 hourView3) {
        this.hourView3 = hourView3;
    }

    public void setToday24HourView(Today24HourView4 today24HourView4) {
        this.hourView4 = today24HourView4;
    }
}
