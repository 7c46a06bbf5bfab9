package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.obraren.tools.view.textview.RegularTextView;

/**
 * 温度趋势视图ViewBinding生成类
 * 对应布局文件：weather_temperature_trend_holder_summer_layout.xml
 */
public final class WeatherTemperatureTrendHolderSummerLayoutBinding implements ViewBinding {
    
    /**
     * The root is a BLConstraintLayout, unlike the plain ConstraintLayout in the non-summer trend
     * binding. Code shared between the two layouts must treat getRoot() as a View, not rely on the
     * concrete type.
     */
    @NonNull
    public final BLConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout chartContainer;
    

    @NonNull
    public final TextView highTempText;

    @NonNull
    public final TextView lowTempText;

    // 其余五个TextView
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView weekText;
    @NonNull
    public final TextView iconText;
    @NonNull
    public final TextView rangeText;
    @NonNull
    public final TextView precipText;

    
    /**
     * Constructor
     */
    public WeatherTemperatureTrendHolderSummerLayoutBinding(
            @NonNull BLConstraintLayout rootLayout,
            @NonNull FrameLayout chartContainer,
            @NonNull ImageView buildingsBgImage,
            @NonNull ImageView chartArea,
            @NonNull RegularTextView title,
            @NonNull TextView highTempText,
            @NonNull TextView lowTempText,
            @NonNull TextView dateText,
            @NonNull TextView weekText,
            @NonNull TextView iconText,
            @NonNull TextView rangeText,
            @NonNull TextView precipText) {
        // buildingsBgImage, chartArea and title are accepted but not stored. This layout has no
        // windLevelText field, so code written against the non-summer binding cannot use that
        // field here.
        this.rootLayout = rootLayout;
        this.chartContainer = chartContainer;
        this.highTempText = highTempText;
        this.lowTempText = lowTempText;
        this.dateText = dateText;
        this.weekText = weekText;
        this.iconText = iconText;
        this.rangeText = rangeText;
        this.precipText = precipText;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        // Returns the BLConstraintLayout passed as the first constructor argument.
        return rootLayout;
    }
}
