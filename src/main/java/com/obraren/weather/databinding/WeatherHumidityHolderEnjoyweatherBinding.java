/*
 * Binds the humidity holder layout to typed view references. inflate() builds the layout from
 * weather_humidity_holder_enjoyweather and passes the root to bind(). bind() looks up
 * container_layout, title and divider in that order and throws NullPointerException naming the
 * first id it cannot find. The title view must exist for bind() to succeed, but the binding keeps
 * no field for it.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.textview.RegularTextView;

public final class WeatherHumidityHolderEnjoyweatherBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final View divider;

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


  @NonNull
  public static WeatherHumidityHolderEnjoyweatherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherHumidityHolderEnjoyweatherBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // parameters and bind() receives the layout root; the addView below does the attaching.
    View root = inflater.inflate(com.obraren.weather.R.layout.weather_humidity_holder_enjoyweather, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path; the one-argument inflate passes null with false, so
      // it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherHumidityHolderEnjoyweatherBinding bind(@NonNull View rootView) {
    FrameLayout containerLayout = rootView.findViewById(com.obraren.weather.R.id.container_layout);
    if (containerLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.container_layout));
    }
    RegularTextView title = rootView.findViewById(com.obraren.weather.R.id.title);
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.title));
    }
    View divider = rootView.findViewById(com.obraren.weather.R.id.divider);
    if (divider == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.divider));
    }
    // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
    return new WeatherHumidityHolderEnjoyweatherBinding((RelativeLayout) rootView, containerLayout, title, divider);
  }
}
