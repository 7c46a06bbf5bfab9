package com.obraren.weather.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obraren.weather.R;

import unnamed.StringDecryptor;
import unnamed.WeatherResourceHelper;

public class WeatherHeaderItemLayout extends RelativeLayout {
    public WeatherHeaderItemLayout(Context context) {
        this(context, null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public WeatherHeaderItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextView temperatureView;

    public WeatherHeaderItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.weather_header_item_layout,
                this, true);
        TextView dateTextView = findViewById(R.id.tv_date);
        temperatureView = findViewById(R.id.tv_temperature);
        TextView airQualityView = findViewById(R.id.tv_air_quality);
        ImageView weatherIconView = findViewById(R.id.iv_weather_icon);
        TextView weatherDescriptionTextView = findViewById(R.id.tv_weather_description);
        Context contextTemp = getContext();
        int helperState = WeatherResourceHelper.DEFAULT_INDEX;
        if (temperatureView != null && contextTemp != null) {
            Typeface typeface = Typeface.createFromAsset(contextTemp.getResources()
                    .getAssets(),StringDecryptor.decrypt(""));
            temperatureView.setTypeface(typeface);
        }
    }
}
