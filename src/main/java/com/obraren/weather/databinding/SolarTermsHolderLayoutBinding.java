package com.obraren.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.weather.fortydays.view.NestRecyclerView;

/**
 * Holds the root layout and the NestRecyclerView inside it.
 */
public final class SolarTermsHolderLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final NestRecyclerView recyclerView;

  /**
   * Both views are stored as given, with no null checks.
   */
  public SolarTermsHolderLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull NestRecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the LinearLayout passed to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
