package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root layout, so the whole layout is reached through it.
 */
public final class QueryEmptyHolderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public QueryEmptyHolderBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  /**
   * Returns the same ConstraintLayout instance given to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
