package com.obraren.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class GuideNewYearPopLayout extends RelativeLayout {

    public interface Callback {
    }


    public GuideNewYearPopLayout(Context context) {
        this(context, null);
    }

    public GuideNewYearPopLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideNewYearPopLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    public void setCallback(Callback callback) {
    }

}
