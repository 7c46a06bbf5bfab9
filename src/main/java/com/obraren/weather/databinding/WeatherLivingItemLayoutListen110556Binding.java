/*
 * Implements ViewBinding through getRoot() alone, which returns null; the class holds no view
 * fields.
 */
package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 天气生活列表的item
 */
public final class WeatherLivingItemLayoutListen110556Binding implements ViewBinding {
  @Override
  @NonNull
  public View getRoot() {
    return null;
  }
}
