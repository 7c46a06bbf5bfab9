package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.textview.RegularTextView;

/**
 * Holds the root layout and its list. The views are passed in, so this class never inflates or
 * looks them up.
 */
public final class PeripheryWeatherHolderBinding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The arguments are stored without null checks; the annotations are the only guard.
   */
  public PeripheryWeatherHolderBinding(@NonNull BLLinearLayout rootLayout,
      @NonNull RecyclerView recyclerView, @NonNull RegularTextView textView) {
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * The returned root is the same layout passed to the constructor, so callers attach that view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
