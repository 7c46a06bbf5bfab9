/*
 * Implements ViewBinding via getRoot alone; instances come from the implicit default constructor,
 * as no factory method exists.
 */
package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdStyleAirRankCityAdLayoutBinding implements ViewBinding {
  // This binding holds no views.
  @Override
  @NonNull
  public View getRoot() {
    return null;
  }
}
