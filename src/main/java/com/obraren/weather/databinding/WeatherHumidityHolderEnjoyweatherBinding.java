package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.textview.RegularTextView;

/**
 * Keeps only the root, the container and the divider; the title passed to the constructor is not
 * stored.
 */
public final class WeatherHumidityHolderEnjoyweatherBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final View divider;

  /**
   * title must be supplied but is dropped, so callers reach it only through the root's children.
   */
  public WeatherHumidityHolderEnjoyweatherBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerLayout, @NonNull RegularTextView title, @NonNull View divider) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
