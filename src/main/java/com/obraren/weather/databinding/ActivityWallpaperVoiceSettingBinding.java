/*
 * Holds typed view references around a ConstraintLayout root and is filled only through its public
 * constructor, as no inflate or bind factory exists. The constructor stores seven of its eleven
 * arguments; stateLayout, switchLayout, titleText and valueText are accepted but not kept.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.common.view.CommonActionBar;

public final class ActivityWallpaperVoiceSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonActionBar actionBar;

  @NonNull
  public final ImageView downImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView voiceTip;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  /**
   * Callers must pass arguments in this order. Four of the views are TextView and two are plain
   * View, so swapped positions still compile and land in the wrong fields.
   */
  public ActivityWallpaperVoiceSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout stateLayout, @NonNull CommonActionBar actionBar,
      @NonNull ImageView downImage, @NonNull ConstraintLayout switchLayout,
      @NonNull TextView titleText, @NonNull TextView valueText, @NonNull View dividerView,
      @NonNull TextView voiceTip, @NonNull TextView textView, @NonNull View view) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.downImage = downImage;
    this.dividerView = dividerView;
    this.voiceTip = voiceTip;
    this.textView = textView;
    this.view = view;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root handed to the constructor.
    return rootView;
  }
}
