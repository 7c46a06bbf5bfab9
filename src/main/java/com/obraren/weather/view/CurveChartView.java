package com.obraren.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.xm.ark.utils.PxUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecryptor;

/**
 * 带渐变阴影的平滑曲线图
 */
public class CurveChartView extends View {
    public Paint curvePaint;
    public Paint gridPaint;
    public Paint textPaint;
    public Paint labelPaint;
    public int padding;

    public int viewWidth;
    public int viewHeight;
    public int gap;
    //画阴影
    public Paint shadowPaint;
    //背景色
    public int backgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
    //字体色
    public int textColor = Color.BLACK;
    //曲线颜色
    public int curveColor = 0xFF1281FD;
    //格子分割线颜色
    public int gridColor = 0xFFEEEEEE;
    public int fillColor = 0x66000000;

    public float textSize = PxUtils.dip2px(11);


    public int chartHeight;
    public Paint fillPaint;

    public List<Double> values = new ArrayList<>();
    public float maxValue;//最大值
    public int yStep;//y间隔
    public List<PointF> points = new ArrayList<>();
    public float yScale;
    public Path curvePath;

    public CurveChartView(Context context) {
        this(context, null);
    }

    public CurveChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CurveChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        PxUtils.dip2px(2.5f);
        setBackgroundColor(backgroundColor);//设置背景色
        padding = PxUtils.dip2px(22);//左右内边距
        gap = PxUtils.dip2px(2);//顶部底部内边距
        chartHeight = gap * 7;//控件高度
        int screenPxW = getResources().getDisplayMetrics().widthPixels;
        int screenPxH = getResources().getDisplayMetrics().heightPixels;
        curvePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        curvePaint.setColor(curveColor);
        curvePaint.setStrokeWidth(PxUtils.dip2px(1.3f));
        curvePaint.setStyle(Paint.Style.STROKE);
        gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gridPaint.setColor(gridColor);
        gridPaint.setStrokeWidth(PxUtils.dip2px(.5f));
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextSize(0);
        labelPaint.setColor(backgroundColor);
        labelPaint.setTextAlign(Paint.Align.LEFT);
        new Paint(Paint.ANTI_ALIAS_FLAG);
        gridPaint.setStrokeWidth(PxUtils.dip2px(.5f));
        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(fillColor);
        curvePath = new Path();
    }

    public final void computeScale() {//计算绘图所需要的一些数据
        if (values.isEmpty()) {
            return;
        }
        float maxV = -Float.MAX_VALUE;//最大值
        float minV = 99999;//最小值
        for (Double item : values) {
            float value = item.floatValue();
            if (value > maxV) {
                maxV = value;
                maxValue = maxV;
            }
            if (value < minV) {
                minV = value;
            }
            yStep = (int) Math.ceil(maxValue / 4f);//分成4个阶梯
        }
        yScale = yStep != 0 ? gap / (float) yStep : 0;
        viewHeight = PxUtils.dip2px(78);
    }

    public final void computePoints() {
        points.clear();
        for (int i = 0; i < values.size(); i++) {
            //x、y坐标的计算步长不一样
            float y;
            y = viewHeight - padding - padding * yScale * (values.get(i).floatValue() / 2);
            float x = padding + (float) (viewWidth - padding * 2) * 1 / values.size() * i;
            PointF point = new PointF(x, y);
            points.add(point);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (points.isEmpty()) {
        } else {
            canvas.save();
            //找出值最高的那个点
            PointF p = points.get(0);
            for (PointF point : points) {
                p = point.y < p.y ? point : p;
            }
            shadowPaint.setAntiAlias(true);
            LinearGradient linearGradient = new LinearGradient(0, 0, 0, viewHeight, new int[]{0xffe1f1ff, 0}, null, Shader.TileMode.CLAMP);
            shadowPaint.setShader(linearGradient);
            canvas.drawPath(getCurveAndAliasPath(), shadowPaint);

            canvas.restore();
            for (int i = 0; i < 10; i++) {}
        }

        canvas.save();
        for (int i = 0; i < 3; i++) {//画出3条网格线
            float y = viewHeight - padding - padding * i;
            canvas.drawLine(padding, y, viewWidth - padding, y, gridPaint);
        }

        //画外层字体
        int baseLine = viewHeight - padding;
        float textBaseYPos = baseLine + PxUtils.dip2px(15);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        textPaint.setTextSize(PxUtils.dip2px(11));
        String leftLabel = StringDecryptor.decrypt("");
        canvas.drawText(leftLabel, padding + PxUtils.dip2px(10), textBaseYPos - (fm.ascent + fm.descent) / 2, textPaint);
        String centerLabel = StringDecryptor.decrypt("");
        canvas.drawText(centerLabel, viewWidth / 2, textBaseYPos - (fm.ascent + fm.descent) / 2, textPaint);
        String rightLabel = StringDecryptor.decrypt("");
        canvas.drawText(rightLabel, viewWidth - rightLabel.length() - padding - PxUtils.dip2px(14), textBaseYPos - (fm.ascent + fm.descent) / 2, textPaint);

        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        textPaint.setTextSize(PxUtils.dip2px(10));
        String text = StringDecryptor.decrypt("");
        canvas.drawText(text, padding - PxUtils.dip2px(15), viewHeight - (padding * 0 + padding), textPaint);
        String text1 = StringDecryptor.decrypt("");
        canvas.drawText(text1, padding - PxUtils.dip2px(15), viewHeight - (padding * 1 + padding), textPaint);
        String text2 = StringDecryptor.decrypt("");
        canvas.drawText(text2, padding - PxUtils.dip2px(15), viewHeight - (padding * 2 + padding), textPaint);
        canvas.restore();
        //曲线
        if (points.isEmpty()) {
        } else {
            canvas.save();
            curvePath.reset();
            for (int i = 0; i < points.size(); i++) {
                if (i == 0) {
                    curvePath.moveTo(points.get(i).x, points.get(i).y);
                }
                if (i != points.size() - 1) {
                    curvePath.cubicTo((points.get(i).x + points.get(i + 1).x) / 2, points.get(i).y,
                            (points.get(i).x + points.get(i + 1).x) / 2, points.get(i + 1).y,
                            points.get(i + 1).x, points.get(i + 1).y);
                }
            }
            canvas.drawPath(curvePath, curvePaint);
            canvas.restore();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * 创建贝塞尔曲线路径
     */
    private Path getCurveAndAliasPath() {
        curvePath.reset();
        for (int i = 0; i < points.size(); i++) {
            if (i == 0) {
                curvePath.moveTo(points.get(i).x, points.get(i).y);
            }
            if (i != points.size() - 1) {
                curvePath.cubicTo((points.get(i).x + points.get(i + 1).x) / 2, points.get(i).y,
                        (points.get(i).x + points.get(i + 1).x) / 2, points.get(i + 1).y,
                        points.get(i + 1).x, points.get(i + 1).y);
            } else {
                curvePath.lineTo(viewWidth - padding, viewHeight - gap);
                curvePath.lineTo(points.get(0).x, viewHeight - gap);//拐角到起点，使得闭合成曲线阴影
                curvePath.close();//形成闭合区间
            }
        }
        return curvePath;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        chartHeight = gap * 7;

        if (modeHeight == MeasureSpec.EXACTLY) {//具体数值
            viewHeight = Math.max(height, chartHeight);
        } else {
            viewHeight = chartHeight;
        }
        if (modeWidth == MeasureSpec.EXACTLY) {
            viewWidth = width;
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int screenPxW = getResources().getDisplayMetrics().widthPixels;
        int screenPxH = getResources().getDisplayMetrics().heightPixels;
        padding = PxUtils.dip2px(22);//左右内边距，22个dp单位对应其转成px值
        gap = PxUtils.dip2px(2);//顶部底部内边距
        computeScale();
        computePoints();
    }

    public void setData(List<Double> dataSet) {
        if (dataSet == null) {
            return;
        }
        values.clear();
        points.clear();
        values = new ArrayList<>(dataSet);
        computeScale();
        computePoints();
        //invalidate自动会调用onDraw方法
        invalidate();
    }
}
