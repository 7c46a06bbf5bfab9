package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;

/**
 * Holds the root, one BLLinearLayout and one text view. Of the two TextView arguments, only the
 * first is kept in a field.
 */
public final class VipProHolder2Binding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootLayout;

  @NonNull
  public final BLLinearLayout blLinearLayout;

  @NonNull
  public final TextView textView;

  /**
   * The argument order is fixed: five images, the linear layout, then the two text views. The
   * field textView always takes the first TextView argument.
   */
  public VipProHolder2Binding(@NonNull BLConstraintLayout rootLayout,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull BLLinearLayout blLinearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootLayout = rootLayout;
    this.blLinearLayout = blLinearLayout;
    this.textView = textView;
  }

  /**
   * Returns the BLConstraintLayout given as the first argument.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
