package com.obraren.weather.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.xm.ark.utils.PxUtils;
import com.obraren.weather.R;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

public class FifTemperatureViewNew extends View {

        public Paint circlePaint; // 绘制圆点的Paint
        public Paint linePaint; // 绘制曲线的Paint
        public Paint borderPaint;
        public Paint textPaint;
        public Paint shadowPaint;
        public boolean animationEnabled = true;
        public Bitmap iconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_green);
        public int currentY;
        public int[] gradientColors = new int[2];
        public String colorHex = "";
        public int maxValue = 1;
        public int minValue = 0;
        public int temperature = 0;
        public int nextTemperature = 0;
        public int previousTemperature = 0;
        public int segmentType = 0;
        /**
         * 周围距离
         */
        public int bottomMargin = 8;
        public int topMargin = 20;
        public int yOffset = 5;
    public FifTemperatureViewNew(Context context) {
        this(context, null);
    }

    public FifTemperatureViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);

        bottomMargin = PxUtils.dip2px(4);
        topMargin = PxUtils.dip2px(10);
        yOffset = PxUtils.dip2px(5);
        circlePaint = new Paint();
        linePaint = new Paint();


        shadowPaint = new Paint();
        textPaint = new Paint();
        borderPaint = new Paint();
        borderPaint.setStrokeWidth(PxUtils.dip2px(2));
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(PxUtils.dip2px(2));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        shadowPaint.setStrokeWidth(PxUtils.dip2px(5));
        shadowPaint.setAntiAlias(true);
        shadowPaint.setStyle(Paint.Style.STROKE);
        shadowPaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
        circlePaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);
        textPaint.setTextSize(PxUtils.dip2px(22));
        textPaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setAntiAlias(true);

    }

    public void setTextSize(int textSize){
            textPaint.setTextSize(textSize);
        }
    public FifTemperatureViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);

    }
    /**
     * 暂停动画
     */
    public void disableAnimation() {
            animationEnabled = false;
        }

        public final int getYForTemperature(int temperature) {
           int y;
           try {

              y = getHeight()-bottomMargin-(getHeight()-topMargin-bottomMargin) *(temperature -minValue) / (maxValue - minValue)-yOffset;

           }catch (Exception e){
              return 0;
           }
           int result = y + 60 - 50;
            return result;
        }


    public final void setTemperatureData(String style, int maxValue, int minValue, int previousTemperature, int temperature, int nextTemperature, int segmentType, boolean isBlank) {

    this.previousTemperature = previousTemperature;
    this.maxValue = maxValue;
    this.minValue = minValue;
    this.temperature = temperature;
    this.nextTemperature = nextTemperature;
    this.segmentType = segmentType;
    this.circlePaint.setColor(getColorForTemperature(this.temperature));
    this.colorHex = style;
    if (style.equals("")) {
            this.linePaint.setColor(getColorForTemperature(this.temperature));
        } else {
            this.linePaint.setColor(Color.parseColor(style));
        }
    this.borderPaint.setColor(getColorForTemperature(this.temperature));
    this.borderPaint.setAlpha(10);
    if(isBlank){
            iconBitmap= BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_red);

        }else{
            iconBitmap= BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_green);

        }
    invalidate();

    }

    public final void setTemperatureDataWithBitmap(String style, int maxTemp, int minTemp, int previousTemperature, int temperature, int nextTemperature, int segmentType, Bitmap bitmap) {
            this.previousTemperature = previousTemperature;
            this.maxValue = maxTemp;
            this.minValue = minTemp;
            this.temperature = temperature;
            this.nextTemperature = nextTemperature;
            this.segmentType = segmentType;
            this.circlePaint.setColor(getColorForTemperature(this.temperature));
        this.colorHex = style;
            if (style.equals("")) {
                this.linePaint.setColor(getColorForTemperature(this.temperature));
            } else {
                this.linePaint.setColor(Color.parseColor(style));
            }
                this.borderPaint.setColor(getColorForTemperature(this.temperature));
                this.borderPaint.setAlpha(10);
            this.iconBitmap= bitmap;
            invalidate();
        }

        public final int[] getGradientColors(int start, int end) {
            if (colorHex.equals("")) {
                gradientColors[0] = getColorForTemperature(start);
                gradientColors[1] = getColorForTemperature(end);
            } else {
                gradientColors[0] = Color.parseColor(colorHex);
                gradientColors[1] = Color.parseColor(colorHex);
            }
            int[] colors = gradientColors;
            return colors;
        }
        public static int getColorForTemperature(int temperature) {
            if(temperature<5){
                int color = Color.parseColor(StringDecryptor.decryptString(""));
                return color;
            }else if(temperature<15){
                int color = Color.parseColor(StringDecryptor.decryptString(""));
                for (int i = 0; i < 10; i++) {}
                return color;
            }else if(temperature<20){
                int color = Color.parseColor(StringDecryptor.decryptString(""));
                for (int i = 0; i < 10; i++) {}
                return color;
            }else if(temperature<25){
                int color = Color.parseColor(StringDecryptor.decryptString(""));
                return color;
            }else if(temperature<28){
                int color = Color.parseColor(StringDecryptor.decryptString(""));
                return color;
            }else{
                int color = Color.parseColor(StringDecryptor.decryptString(""));
                return color;

            }


        }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        currentY=getYForTemperature(temperature);

        if(previousTemperature!=888){
            if(segmentType==1){
                if(animationEnabled){
                    linePaint.setPathEffect(new DashPathEffect(new float[]{8,8}, 0));   // 表示线段宽度为8 间距 8
                    linePaint.setAlpha(125);
                }
            }else{
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);

            }
            int previousY=getYForTemperature(previousTemperature);
            int prevX = 0 ;
            int prevY = (previousY + currentY) / 2;
            int currX = getWidth() /2;
            int currY = currentY;
            gradientColors=getGradientColors(previousTemperature,temperature);
            if (temperature != previousTemperature) {
                Path path = new Path();
                path.reset();
                path.moveTo(prevX, prevY+14);
                path.quadTo((prevX + currX) / 2, currY+14, currX, currY+14);
                shadowPaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
                canvas.drawPath(path, shadowPaint);
                shadowPaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
                path.reset();
                path.moveTo(prevX, prevY+10);
                path.quadTo((prevX + currX) / 2, currY+10, currX, currY+10);

                canvas.drawPath(path, shadowPaint);
                path.reset();
                path.moveTo(prevX, prevY);
                path.quadTo((prevX + currX) / 2, currY, currX, currY);
                LinearGradient linearGradient = new LinearGradient(prevX, prevY, currX, currY, gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                linePaint.setShader(linearGradient);
                canvas.drawPath(path, linePaint);
                if(segmentType!=1){
                    path.moveTo(prevX, prevY+8);
                    path.quadTo((prevX + currX) / 2, currY+8, currX, currY+8);

                }

            }else{
                shadowPaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
                canvas.drawLine(prevX, prevY+14, currX, currY+14, shadowPaint);
                shadowPaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
                canvas.drawLine(prevX, prevY+10, currX, currY+10, shadowPaint);
                LinearGradient linearGradient = new LinearGradient(prevX, prevY, currX, currY, gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                linePaint.setShader(linearGradient);

                canvas.drawLine(prevX, prevY, currX, currY, linePaint);

            }
        }
        if(nextTemperature!=888){
            if(segmentType==0){
                if(animationEnabled){
                    linePaint.setPathEffect(new DashPathEffect(new float[]{8,8}, 8));   // 表示线段宽度为8 间距 8
                }
            }else{
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);
            }
            int currX = getWidth()/2;
            int currY = currentY;
            int nexX = getWidth();
            int nexY = (getYForTemperature(nextTemperature) + currentY) / 2;

            gradientColors=getGradientColors(temperature,nextTemperature);

            if (temperature != nextTemperature) {
                Path path = new Path();
                path.reset();
                path.moveTo(currX, currY+14);
                path.quadTo(nexX - currX / 2, currY+14, nexX, nexY+14);
                shadowPaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
                canvas.drawPath(path, shadowPaint);
                path.reset();
                path.moveTo(currX, currY+10);
                path.quadTo(nexX - currX / 2, currY+10, nexX, nexY+10);
                shadowPaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
                canvas.drawPath(path, shadowPaint);
                path.reset();
                path.moveTo(currX, currY);
                path.quadTo(nexX - currX / 2, currY, nexX, nexY);
                if(segmentType==0){
                    if (colorHex.equals("")) {
                        linePaint.setColor(getColorForTemperature(temperature));
                    } else {
                        linePaint.setColor(Color.parseColor(colorHex));
                    }
                    linePaint.setShader(null);
                }

                if(!colorHex.equals("")){

                    linePaint.setColor(Color.parseColor(colorHex));
                }

                canvas.drawPath(path, linePaint);
                if(segmentType!=0){
                    nexY = nexY + 8;
                    currY=currY+8;
                    path.moveTo(currX, currY);
                    path.quadTo(nexX - currX / 2, currY, nexX, nexY);

                }

            }else{
                shadowPaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
                canvas.drawLine(currX, currY+14, nexX, nexY+14, shadowPaint);
                shadowPaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
                canvas.drawLine(currX, currY+10, nexX, nexY+10, shadowPaint);

                LinearGradient linearGradient = new LinearGradient(currX, currY, nexX, nexY, gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                linePaint.setShader(linearGradient);

                canvas.drawLine(currX, currY, nexX, nexY, linePaint);

            }
        }
        currentY=getYForTemperature(temperature);
        int currX = getWidth() /2;
        if(segmentType==0&&animationEnabled){
            circlePaint.setAlpha(100);
        }else{
            circlePaint.setAlpha(255);
        }
        canvas.drawBitmap(iconBitmap,  currX-iconBitmap.getWidth()/2, currentY-iconBitmap.getHeight()/2, circlePaint);
        if(segmentType==0){
            textPaint.setStrokeWidth(1.5f);
            textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        }else{
            textPaint.setStrokeWidth(1);
        }
        String displayText=CommonUtils.appendIntDecodedReturn(new StringBuilder(),temperature,"yiH4ikuEvbaReEKGk0vApA==");

        canvas.drawText(displayText, currX-iconBitmap.getWidth()/2, currentY-24, textPaint);
    }

}
