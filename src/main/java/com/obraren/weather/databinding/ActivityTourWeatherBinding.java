package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the tour weather screen. Its root is a NestedScrollView, so getRoot returns a
 * scroll container.
 */
public final class ActivityTourWeatherBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView forecastRecycler;

  @NonNull
  public final ImageView headerImage;

  public ActivityTourWeatherBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView headerImage, @NonNull RecyclerView forecastRecycler) {
    // headerImage comes before forecastRecycler in the parameters, which is the reverse of the
    // field declarations.
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.forecastRecycler = forecastRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
