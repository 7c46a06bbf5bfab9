/*
 * Wraps an inflated periphery_weather_holder layout as a ViewBinding: inflate builds the view
 * tree, bind looks up the children by ID and checks that they exist, and the constructor keeps the
 * root and the recycler view for callers. Lookups are checked one at a time, so the first missing
 * ID ends binding with an exception.
 */
package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.textview.RegularTextView;

public final class PeripheryWeatherHolderBinding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public PeripheryWeatherHolderBinding(@NonNull BLLinearLayout rootLayout,
      @NonNull RecyclerView recyclerView, @NonNull RegularTextView textView) {
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and comes back
   * detached.
   */
  @NonNull
  public static PeripheryWeatherHolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeripheryWeatherHolderBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, while
    // attaching is left to the explicit addView below; a true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(com.obraren.weather.R.layout.periphery_weather_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeripheryWeatherHolderBinding bind(@NonNull View rootView) {
    RecyclerView recyclerView = rootView.findViewById(com.obraren.weather.R.id.recycler_view);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.recycler_view));
    }
    RegularTextView textView = rootView.findViewById(com.obraren.weather.R.id.text_view);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.text_view));
    }
    // The cast requires the layout's root to be a BLLinearLayout; any other root type throws
    // ClassCastException.
    return new PeripheryWeatherHolderBinding((BLLinearLayout) rootView, recyclerView, textView);
  }
}
