package com.obraren.weather.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.textview.RegularTextView;
import com.obraren.weather.view.AirQuality15TrendView;

public final class WeatherForecast15SummerweatherBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AirQuality15TrendView trendView;

    @NonNull
    public final View bottomDivider;

    /**
     * Only the root, trend view and bottom divider are kept. The other five arguments, including
     * the scroll view and recycler list, are accepted but not stored.
     */
    public WeatherForecast15SummerweatherBinding(@NonNull ConstraintLayout rootView,
            @NonNull AirQuality15TrendView trendView,
            @NonNull RegularTextView arrowIcon15,
            @NonNull HorizontalScrollView scrollView,
            @NonNull LinearLayout forecastContainer,
            @NonNull LinearLayout backgroundView,
            @NonNull RecyclerView recyclerView15,
            @NonNull View bottomDivider) {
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
