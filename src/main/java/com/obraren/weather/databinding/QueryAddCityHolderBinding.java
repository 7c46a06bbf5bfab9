package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.obraren.tools.view.textview.RegularTextView;

/**
 * Holds the add-city holder's views. All of them are supplied by the caller, and each field keeps
 * the reference it was given.
 */
public final class QueryAddCityHolderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final BLTextView actionTextView;

  /**
   * The parameter order must match the order callers pass views in. Swapping two of the TextView
   * arguments would compile but bind the wrong views.
   */
  public QueryAddCityHolderBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView imageView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleTextView, @NonNull TextView subtitleTextView,
      @NonNull BLTextView actionTextView, @NonNull RegularTextView textView) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.actionTextView = actionTextView;
  }

  /**
   * Returns the LinearLayout given as the first constructor argument.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
