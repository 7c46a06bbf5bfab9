/*
 * A view binding that holds no views; its getRoot returns null.
 */
package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 两日预报卡片ViewBinding
 */
public final class WeatherTwoDayBinding implements ViewBinding {
    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
