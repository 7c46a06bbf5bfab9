/*
 * Binds the rain trend holder layout. bind() finds ten ids in one loop and throws
 * NullPointerException with the resource name of the first absent id. It then passes the found
 * views by position to the constructor.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obraren.weather.R;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 降雨趋势
 */
public final class WeatherRainTrendHolderLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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
   * Parameters map to fields by position, not by number: rain5 to labelFive, rain34 to labelFour,
   * rain1 to labelOne, rain6 to labelSix, rain2 to labelThree and rain4 to labelTwo. locationText
   * is accepted but not stored.
   */
  public WeatherRainTrendHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout locationContainer, @NonNull ImageView poi,
      @NonNull TextView locationText, @NonNull TextView timeText, @NonNull TextView rain5,
      @NonNull TextView rain34, @NonNull TextView rain1, @NonNull TextView rain6,
      @NonNull TextView rain2, @NonNull TextView rain4) {
    this.rootView = rootView;
    this.labelFive = rain5;
    this.labelFour = rain34;
    this.labelOne = rain1;
    this.labelSix = rain6;
    this.labelThree = rain2;
    this.labelTwo = rain4;
    this.locationContainer = locationContainer;
    this.poi = poi;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Finds the layout's views by their ids; a missing one is named in the exception. */
  @NonNull
  public static WeatherRainTrendHolderLayoutBinding bind(@NonNull View rootView) {
    // The order here must match the constructor's parameters, since each v[i] is passed
    // positionally; for example, v[4] is rain5 and becomes labelFive.
    int[] ids = {R.id.location_container, R.id.poi, R.id.location_text, R.id.time_text, R.id.rain5, R.id.rain34, R.id.rain1, R.id.rain6, R.id.rain2, R.id.rain4};
    View[] v = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      v[i] = rootView.findViewById(ids[i]);
      if (v[i] == null) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // The root must be a ConstraintLayout and each v[i] must be of its cast type, or a
    // ClassCastException is thrown.
    return new WeatherRainTrendHolderLayoutBinding((ConstraintLayout) rootView, (FrameLayout) v[0], (ImageView) v[1], (TextView) v[2], (TextView) v[3], (TextView) v[4], (TextView) v[5], (TextView) v[6], (TextView) v[7], (TextView) v[8], (TextView) v[9]);
  }
}
