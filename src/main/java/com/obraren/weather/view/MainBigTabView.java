package com.obraren.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.tools.bean.MainTabBean;

import pl.droidsonroids.gif.GifImageView;

public class MainBigTabView extends RelativeLayout {

    public LottieAnimationView lottieView;

    public MainBigTabView(Context context) {
        super(context);
        initView(context);
    }

    public MainBigTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MainBigTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.main_tab_big_view, this, true);

        GifImageView tabView = findViewById(R.id.tab_icon);

        lottieView = findViewById(R.id.lottie_view);
        lottieView.setVisibility(View.GONE);

        TextView tabName = findViewById(R.id.tab_name);

        int highColor = getResources().getColor(R.color.color_tab_normal);
        int normalColor = getResources().getColor(R.color.color_big_tab_selected);

    }

    public void setIsSelectWeatherFragment(boolean isSelectWeatherFragment) {
    }

    public MainTabBean getTabBean() {
        return null;
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
