package com.obraren.weather.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.obraren.tools.view.textview.RegularTextView;

/**
 * Holds the my-city holder's root, two lists and two text views. Callers must tell the lists apart
 * by field name, since both have the same type.
 */
public final class QueryMyCityHolderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final BLTextView blTextView;

  /**
   * The two RecyclerView arguments have the same type. Passing them in the wrong order compiles,
   * but it swaps the first and second lists.
   */
  public QueryMyCityHolderBinding(@NonNull RelativeLayout rootLayout,
      @NonNull BLRelativeLayout blRelativeLayout, @NonNull RecyclerView firstRecyclerView,
      @NonNull RecyclerView secondRecyclerView, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull RegularTextView textView4,
      @NonNull BLTextView blTextView) {
    this.rootLayout = rootLayout;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.textView = textView;
    this.blTextView = blTextView;
  }

  /**
   * Returns the RelativeLayout given as the first argument.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
