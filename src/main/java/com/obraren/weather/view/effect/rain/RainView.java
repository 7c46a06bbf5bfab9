/*
 * Animates 20 slanted line-shaped drops across the view. onSizeChanged records the size and, when
 * it really changes, builds the drops with random positions, stroke widths and speed factors, all
 * sharing one paint. onDraw moves each drop, respawns it once isBefore rejects the canvas height,
 * and draws it. It then posts refreshRunnable after 5 ms, whose invalidate triggers the next
 * onDraw, so the animation loops for as long as the view keeps drawing. Nothing is drawn until a
 * size change has created the drops.
 */
package com.obraren.weather.view.effect.rain;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ChartRenderItem;
import unnamed.RainLine;
import unnamed.RandomGenerator;
import unnamed.StringDecryptor;

public class RainView extends View {
    /**
     * Null until the first onSizeChanged, and replaced with a whole new array on each later size
     * change.
     */
    public ChartRenderItem[] drops;
    public int width;
    public int height;

    public RainView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drops != null) {
            for (ChartRenderItem drop : drops) {
                canvas.save();
                // Shift by a quarter of the view (1080x1920 gives +270, -480) and rotate 30
                // degrees so each line is drawn slanted; the save/restore around this keeps the
                // transforms from piling up from one drop to the next.
                canvas.translate(width >> 2, -(height >> 2));
                canvas.rotate(30f);
                int canvasWidth = canvas.getWidth();
                int canvasHeight = canvas.getHeight();
                // The paint is shared by every drop, so each drop's stroke width must be set just
                // before its own line is drawn.
                drop.paint.setStrokeWidth(drop.left);
                // move the drop along by its speed
                double startY = Math.sin(1.5) * drop.right + drop.range.top;
                double stopY = Math.sin(1.5) * drop.right + drop.range.bottom;
                // sin(1.5) is about 0.997, so a factor of 1.2 moves top from 100 to about 101.197,
                // which rounds to 101. Top and bottom move by the same amount, so the line keeps
                // its length.
                drop.range.top = (int) Math.round(startY);
                drop.range.bottom = (int) Math.round(stopY);
                if (!drop.isBefore(canvasHeight)) {
                    // respawn the drop at a random position
                    int[] randomSplit = drop.series.randomSplit(canvasWidth, canvasHeight);
                    RainLine line = drop.range;
                    line.left = randomSplit[0];
                    line.top = randomSplit[1];
                    line.right = randomSplit[2];
                    line.bottom = randomSplit[3];
                }
                RainLine line = drop.range;
                canvas.drawLine(line.left, line.top, line.right, line.bottom, drop.paint);
                canvas.restore();
            }
        }
        getHandler().postDelayed(refreshRunnable, 5);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        if (w != oldw || h != oldh) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.parseColor(StringDecryptor.decrypt("X5tzVJ6t3yTzZlCa3XWAjA==")));
            paint.setStyle(Paint.Style.FILL);
            drops = new ChartRenderItem[20];
            for (int i = 0; i < drops.length; i++) {
                RandomGenerator r = new RandomGenerator();
                int[] randomSplit = r.randomSplit(w, h);
                RainLine rainLine = new RainLine(randomSplit[0], randomSplit[1], randomSplit[2], randomSplit[3]);
                float dropWidth = r.randomFloat(10, 15);
                float dropHeight = r.randomFloat(0.8f, 1.5f);
                drops[i] = new ChartRenderItem(r, rainLine, dropWidth, dropHeight, paint);
            }
        }
    }

    /**
     * 重绘Runnable
     */
    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            invalidate();
        }
    };

    public RainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
