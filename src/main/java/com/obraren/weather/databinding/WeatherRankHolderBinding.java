package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.textview.RegularTextView;

/**
 * Keeps the root and the three rank icons; the title argument is not stored.
 */
public final class WeatherRankHolderBinding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootView;

  @NonNull
  public final ImageView firstRankIcon;

  @NonNull
  public final ImageView secondRankIcon;

  @NonNull
  public final ImageView thirdRankIcon;

  /**
   * The icon arguments go to fields of the same name, so their order must match first, second,
   * third.
   */
  public WeatherRankHolderBinding(@NonNull BLLinearLayout rootView,
      @NonNull ImageView firstRankIcon, @NonNull ImageView secondRankIcon,
      @NonNull ImageView thirdRankIcon, @NonNull RegularTextView title) {
    this.rootView = rootView;
    this.firstRankIcon = firstRankIcon;
    this.secondRankIcon = secondRankIcon;
    this.thirdRankIcon = thirdRankIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
