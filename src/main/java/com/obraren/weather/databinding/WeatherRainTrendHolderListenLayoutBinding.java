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
 * Same label fields as the plain rain trend binding, but rooted in a BLConstraintLayout.
 */
public final class WeatherRainTrendHolderListenLayoutBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final FrameLayout locationContainer;

  @NonNull
  public final ImageView poi;

  @NonNull
  public final TextView timeText;

  /**
   * poi and locationText are accepted but not stored.
   */
  public WeatherRainTrendHolderListenLayoutBinding(@NonNull BLConstraintLayout rootView,
      @NonNull FrameLayout locationContainer, @NonNull ImageView poi,
      @NonNull ImageView poiR, @NonNull RegularTextView locationText,
      @NonNull TextView timeText, @NonNull TextView rain5, @NonNull TextView rain34,
      @NonNull TextView rain1, @NonNull TextView rain6, @NonNull TextView rain2,
      @NonNull TextView rain4) {
    this.rootView = rootView;
    // Labels map as labelOne to rain1, labelTwo to rain4, labelThree to rain2, labelFour to
    // rain34, labelFive to rain5 and labelSix to rain6.
    this.labelFive = rain5;
    this.labelFour = rain34;
    this.labelOne = rain1;
    this.labelSix = rain6;
    this.labelThree = rain2;
    this.labelTwo = rain4;
    this.locationContainer = locationContainer;
    // The poi field holds the poiR argument, not the poi argument.
    this.poi = poiR;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
