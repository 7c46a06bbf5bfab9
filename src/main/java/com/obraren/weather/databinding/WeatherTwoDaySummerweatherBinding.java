/*
 * A view binding that holds no views; its getRoot returns null.
 */
package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** 夏季两日预报 Binding */
public final class WeatherTwoDaySummerweatherBinding implements ViewBinding {
    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
