package com.obraren.weather.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.textview.RegularTextView;
import com.obraren.weather.view.AirQuality48TrendView;

/**
 * Like the 15-day binding but without a recycler list; seven positional views in, three kept.
 */
public final class WeatherForecast48SummerweatherBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AirQuality48TrendView trendView;

    @NonNull
    public final View bottomDivider;

    public WeatherForecast48SummerweatherBinding(@NonNull ConstraintLayout rootView,
            @NonNull AirQuality48TrendView trendView,
            @NonNull RegularTextView arrowIcon48,
            @NonNull HorizontalScrollView scrollView,
            @NonNull LinearLayout forecastContainer,
            @NonNull LinearLayout backgroundView,
            @NonNull View bottomDivider) {
        // Only the root, trend view and bottom divider are stored; the other arguments are
        // accepted but not kept.
        this.rootLayout = rootView;
        this.trendView = trendView;
        this.bottomDivider = bottomDivider;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

}
