/*
 * Binds the listen-style rain trend holder, whose root is a BLConstraintLayout. bind() checks
 * eleven required ids in one loop and throws NullPointerException naming the first absent one. It
 * builds the binding from those views by position, then fills nine extra public fields with
 * unchecked lookups.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obraren.weather.R;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.obraren.tools.view.textview.RegularTextView;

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
   * The poi field is assigned the poi_r view; the poi view and locationText are required by bind()
   * but not stored. The rain parameters map to label fields as rain5 to labelFive, rain34 to
   * labelFour, rain1 to labelOne, rain6 to labelSix, rain2 to labelThree and rain4 to labelTwo.
   */
  public WeatherRainTrendHolderListenLayoutBinding(@NonNull BLConstraintLayout rootView,
      @NonNull FrameLayout locationContainer, @NonNull ImageView poi,
      @NonNull ImageView poiR, @NonNull RegularTextView locationText,
      @NonNull TextView timeText, @NonNull TextView rain5, @NonNull TextView rain34,
      @NonNull TextView rain1, @NonNull TextView rain6, @NonNull TextView rain2,
      @NonNull TextView rain4) {
    this.rootView = rootView;
    this.labelFive = rain5;
    this.labelFour = rain34;
    this.labelOne = rain1;
    this.labelSix = rain6;
    this.labelThree = rain2;
    this.labelTwo = rain4;
    this.locationContainer = locationContainer;
    this.poi = poiR;
    this.timeText = timeText;
  }

  /** Views the 40-day adapter fills besides the constructor's; bind() finds them. */
  public FrameLayout chartContainer;
  /**
   * These fields are non-final and set only by bind() after construction, so an instance built
   * through the constructor directly leaves them null.
   */
  public TextView rainTitleText, rainDetailsText, date1Text, date2Text, date3Text, date4Text;
  public View rainHintLayout, rainHintView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Finds the layout's views by their ids; a missing one is named in the exception. */
  @NonNull
  public static WeatherRainTrendHolderListenLayoutBinding bind(@NonNull View rootView) {
    // Index i here is the constructor position of v[i]: v[2] is poi_r, and v[3] must be a
    // RegularTextView.
    int[] ids = {R.id.location_container, R.id.poi, R.id.poi_r, R.id.location_text, R.id.time_text, R.id.rain5, R.id.rain34, R.id.rain1, R.id.rain6, R.id.rain2, R.id.rain4};
    View[] v = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      v[i] = rootView.findViewById(ids[i]);
      if (v[i] == null) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    WeatherRainTrendHolderListenLayoutBinding b = new WeatherRainTrendHolderListenLayoutBinding((BLConstraintLayout) rootView, (FrameLayout) v[0], (ImageView) v[1], (ImageView) v[2], (RegularTextView) v[3], (TextView) v[4], (TextView) v[5], (TextView) v[6], (TextView) v[7], (TextView) v[8], (TextView) v[9], (TextView) v[10]);
    // Unlike the loop, these lookups are not checked: a field stays null when the layout lacks its
    // id, so callers must null-check before use.
    b.chartContainer = rootView.findViewById(R.id.chart_container);
    b.rainTitleText = rootView.findViewById(R.id.rain_title_text);
    b.rainDetailsText = rootView.findViewById(R.id.rain_details_text);
    b.date1Text = rootView.findViewById(R.id.date1_text);
    b.date2Text = rootView.findViewById(R.id.date2_text);
    b.date3Text = rootView.findViewById(R.id.date3_text);
    b.date4Text = rootView.findViewById(R.id.date4_text);
    b.rainHintLayout = rootView.findViewById(R.id.rain_hint_layout);
    b.rainHintView = rootView.findViewById(R.id.rain_hint_view);
    return b;
  }
}
