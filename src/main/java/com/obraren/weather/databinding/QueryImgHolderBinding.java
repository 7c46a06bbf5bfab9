package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Only the root layout is kept as a field.
 */
public final class QueryImgHolderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public QueryImgHolderBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView imageView) {
    this.rootLayout = rootLayout;
  }

  /**
   * Returns the ConstraintLayout given as the first constructor argument.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
