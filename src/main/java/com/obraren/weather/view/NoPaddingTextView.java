package com.obraren.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.StringDecoder;

/**
 * 去除上下 文字padding的TextView
 */
public class NoPaddingTextView extends AppCompatTextView {

    public final String TAG = NoPaddingTextView.class.getSimpleName();

    public TextPaint textPaint;
    public Rect textBounds;

    public String[] lines; //每一行

    public int maxWidth = -1;

    public float lineSpacingExtra = 0;
    public float lineSpacingMultiplier = 1;


    public NoPaddingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoPaddingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        textPaint = new TextPaint();
        textBounds = new Rect();

        lineSpacingExtra = getLineSpacingExtra();
        lineSpacingMultiplier = getLineSpacingMultiplier();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float singleLine = -textBounds.top + textBounds.bottom;
        float lineSpacing = lineSpacingExtra * lineSpacingMultiplier;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            StringDecoder.decode("");
            StringDecoder.decode("");
            canvas.drawText(line, 0, (singleLine + lineSpacing) * i + -textBounds.top, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Layout layout = getLayout();
        if (layout == null) {
            return;
        }

        String measureString = "";
        if (TextUtils.isEmpty(getText())) {
            measureString = measureString;
        } else {
            measureString = getText().toString();
        }
        int measureRange = measureString.length();

        textPaint.setTextSize(getTextSize());
        textPaint.setColor(getCurrentTextColor());

        textPaint.getTextBounds(measureString, 0, measureRange, textBounds);

        lines = new String[layout.getLineCount()];
        //获取行数及每一行的文字
        for (int i = 0; i < layout.getLineCount(); i++) {
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            lines[i] = getText().subSequence(lineStart, lineEnd).toString();
        }
        for (int i = 0; i < 10; i++) {}

        int singleLine = -textBounds.top + textBounds.bottom;

        //最大宽度
        int textWidth = maxWidth;
        if (textWidth < 0) {
            textWidth = layout.getWidth();
        }

        int measuredWidth = textWidth + 20; //文字宽度
        int lineCount = layout.getLineCount();//文字行数

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int widthMeasure, heightMeasure;
        if (widthMode == MeasureSpec.EXACTLY) {
            widthMeasure = widthSize;
        } else {
            widthMeasure = measuredWidth - textBounds.left;
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            heightMeasure = heightSize;
        } else {
            if (lineCount > 1){   //每行间隔只有行与行之间计算
                heightMeasure = (int) (lineSpacingExtra * lineSpacingMultiplier * (lineCount - 1)) + singleLine * lineCount;
            } else {
                heightMeasure = singleLine * lineCount;
            }
        }

        setMeasuredDimension(widthMeasure,heightMeasure);
    }
}
