package com.obraren.weather.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obraren.tool.ui.CommonTitleBar;

/**
 * View binding for the voice plan screen, with two lists split by a divider.
 */
public final class ActivityVoicePlanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView planRecycler;

  @NonNull
  public final RecyclerView voiceRecycler;

  public ActivityVoicePlanBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar titleBar, @NonNull RecyclerView planRecycler,
      @NonNull RecyclerView voiceRecycler, @NonNull View dividerView) {
    // The titleBar argument is not stored, so the title bar can only be reached through rootView.
    // dividerView is last in the parameters but declared first among the fields.
    this.rootView = rootView;
    this.planRecycler = planRecycler;
    this.voiceRecycler = voiceRecycler;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
