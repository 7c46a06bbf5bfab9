package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the tour detail screen, rooted at a RelativeLayout.
 */
public final class ActivityTourDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  public ActivityTourDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout listLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleText) {
    // The linearLayout argument is accepted but not stored, so it has no field. The other five
    // views map one to one onto fields.
    this.rootView = rootView;
    this.backImage = backImage;
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
