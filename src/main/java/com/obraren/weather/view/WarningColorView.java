package com.obraren.weather.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.xm.ark.utils.PxUtils;
import com.obraren.weather.R;

import unnamed.StringDecryptor;

/**
 * 预警等级颜色显示
 *
 */
public class WarningColorView extends View {

    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final String firstSegmentColor = StringDecryptor.decrypt("");
    public final String secondSegmentColor = StringDecryptor.decrypt("");
    public final String thirdSegmentColor = StringDecryptor.decrypt("");
    public final String fourthSegmentColor = StringDecryptor.decrypt("");
    public final int segmentLength = PxUtils.dip2px(20);
    public final int segmentGap = PxUtils.dip2px(5);

    /**
     * 预警级别，1~4 对应第一到第四段
     */
    public int level = 1;


    public Bitmap indicatorBitmap;

    public WarningColorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getResources();

        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);//设置填充笔帽样式
        strokePaint.setStrokeJoin(Paint.Join.ROUND);//设置连接处拐角
        strokePaint.setStrokeWidth(5);

        BitmapDrawable drawable = (BitmapDrawable)ContextCompat.getDrawable(getContext(), R.drawable.ic_warning_level_indicator);
        indicatorBitmap = drawable.getBitmap();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        strokePaint.setColor(Color.parseColor(firstSegmentColor));
        canvas.drawLine(segmentGap, 10, segmentLength + segmentGap, 10, strokePaint);

        strokePaint.setColor(Color.parseColor(secondSegmentColor));
        canvas.drawLine((segmentLength) + 2 * segmentGap,
                10, (2 * segmentLength) + 2 * segmentGap, 10, strokePaint);

        strokePaint.setColor(Color.parseColor(thirdSegmentColor));
        canvas.drawLine((2 * segmentLength) + 3 * segmentGap,
                10, (3 * segmentLength) + 3 * segmentGap, 10, strokePaint);

        strokePaint.setColor(Color.parseColor(fourthSegmentColor));
        canvas.drawLine((3 * segmentLength) + 4 * segmentGap,
                10, (4 * segmentLength) + 4 * segmentGap, 10, strokePaint);

        if (level == 1) {
            canvas.drawBitmap(indicatorBitmap, level * segmentGap + (segmentLength / 2 * level) - PxUtils.dip2px(3), 20, strokePaint);
        } else {
            canvas.drawBitmap(indicatorBitmap, level * segmentGap + (level * segmentLength) - PxUtils.dip2px(12), 20, strokePaint);
        }
    }

    public void setLevel(String levelStr) {
        // 未匹配的值保持当前级别不变
        if (levelStr.equals(StringDecryptor.decrypt(""))) {
            this.level = 1;
        } else if (levelStr.equals(StringDecryptor.decrypt(""))) {
            this.level = 2;
        } else if (levelStr.equals(StringDecryptor.decrypt(""))) {
            this.level = 3;
        } else if (levelStr.equals(StringDecryptor.decrypt(""))) {
            this.level = 4;
        }
        invalidate();
    }
}
