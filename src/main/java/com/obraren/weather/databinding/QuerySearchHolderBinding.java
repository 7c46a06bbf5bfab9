package com.obraren.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

/**
 * Holds the search holder's root and two BLLinearLayout children of the same type, told apart only
 * by argument position.
 */
public final class QuerySearchHolderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final BLLinearLayout firstBlLayout;

  @NonNull
  public final BLLinearLayout secondBlLayout;

  /**
   * The second and third arguments are assigned, in that order, to the first and second layouts.
   */
  public QuerySearchHolderBinding(@NonNull LinearLayout rootLayout,
      @NonNull BLLinearLayout firstBlLayout, @NonNull BLLinearLayout secondBlLayout) {
    this.rootLayout = rootLayout;
    this.firstBlLayout = firstBlLayout;
    this.secondBlLayout = secondBlLayout;
  }

  /**
   * Returns the LinearLayout given to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
