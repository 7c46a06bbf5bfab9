package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.CustomFontTextView;

public final class WeatherCalendarHolderMainweatherBinding implements ViewBinding {

    @NonNull
    public final BLLinearLayout rootLayout;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView lunarText;

    @NonNull
    public final View leftDivider;

    @NonNull
    public final View rightDivider;

    @NonNull
    public final CustomFontTextView temperatureText;

    @NonNull
    public final CustomFontTextView weatherText;

    @NonNull
    public final TextView windText;

    @NonNull
    public final TextView humidityText;

    /**
     * The views stored as temperatureText, weatherText, windText and humidityText come from
     * generically named parameters. Their order, customTextView1 then 2 and textView1 then 2,
     * decides which view each field points to.
     */
    public WeatherCalendarHolderMainweatherBinding(@NonNull BLLinearLayout rootView,
            @NonNull ConstraintLayout contentLayout,
            @NonNull TextView dateText,
            @NonNull TextView lunarText,
            @NonNull ImageView imageView1,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3,
            @NonNull View leftDivider,
            @NonNull View rightDivider,
            @NonNull CustomFontTextView customTextView1,
            @NonNull CustomFontTextView customTextView2,
            @NonNull TextView textView1,
            @NonNull TextView textView2) {
        this.rootLayout = rootView;
        this.dateText = dateText;
        this.lunarText = lunarText;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
        // The first custom-font view becomes temperatureText and the second becomes weatherText;
        // swapping the arguments swaps them.
        this.temperatureText = customTextView1;
        this.weatherText = customTextView2;
        this.windText = textView1;
        this.humidityText = textView2;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

}
