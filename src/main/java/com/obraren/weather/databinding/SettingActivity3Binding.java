package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.FakeStatusBar;

/**
 * Holds the settings screen's root, an image, three rows and a text view. The rows share a type
 * and are kept in constructor order.
 */
public final class SettingActivity3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final TextView textView;

  /**
   * The three RelativeLayout arguments map in order to the first, second and third layouts.
   * Reordering them compiles, but it rebinds the rows.
   */
  public SettingActivity3Binding(@NonNull ConstraintLayout rootLayout,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView imageView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.textView = textView;
  }

  /**
   * Returns the ConstraintLayout given as the first argument.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
