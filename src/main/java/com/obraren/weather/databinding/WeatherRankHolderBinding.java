/*
 * Binds the rank holder layout, which has three rank icons on a BLLinearLayout root. inflate()
 * inflates weather_rank_holder and passes the root to bind(). bind() checks first_rank_icon,
 * second_rank_icon, third_rank_icon and title in that order, throwing NullPointerException with
 * the resource name of the first one absent.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.textview.RegularTextView;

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
   * title is taken so bind() can require it, but no field stores it; only the root and the three
   * icons are kept.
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


  @NonNull
  public static WeatherRankHolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherRankHolderBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root that bind()
    // expects; parent only supplies layout parameters.
    View root = inflater.inflate(com.obraren.weather.R.layout.weather_rank_holder, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherRankHolderBinding bind(@NonNull View rootView) {
    // Check order decides which id appears in the message when several views are absent.
    ImageView firstRankIcon = rootView.findViewById(com.obraren.weather.R.id.first_rank_icon);
    if (firstRankIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.first_rank_icon));
    }
    ImageView secondRankIcon = rootView.findViewById(com.obraren.weather.R.id.second_rank_icon);
    if (secondRankIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.second_rank_icon));
    }
    ImageView thirdRankIcon = rootView.findViewById(com.obraren.weather.R.id.third_rank_icon);
    if (thirdRankIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.third_rank_icon));
    }
    RegularTextView title = rootView.findViewById(com.obraren.weather.R.id.title);
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.title));
    }
    // The cast requires the layout root to be a BLLinearLayout.
    return new WeatherRankHolderBinding((BLLinearLayout) rootView, firstRankIcon, secondRankIcon, thirdRankIcon, title);
  }
}
