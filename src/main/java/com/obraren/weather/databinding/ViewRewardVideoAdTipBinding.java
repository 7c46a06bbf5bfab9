package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

/**
 * Holds the tip's root layout and its text view as passed in by the caller.
 */
public final class ViewRewardVideoAdTipBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only the root and the text view are kept as fields.
   */
  public ViewRewardVideoAdTipBinding(@NonNull BLConstraintLayout rootLayout,
      @NonNull ImageView imageView, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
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
