/*
 * Wraps the activity_tour_detail layout without checking for its children: bind passes each
 * findViewById result straight to the constructor, which stores four of them along with the root.
 * Each generic findViewById result is cast to the matching parameter type at the call. A view of
 * the wrong class therefore fails with ClassCastException, while an absent id leaves null.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.obraren.weather.R;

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

  /**
   * linearLayout receives the view under R.id.title_layout and is not stored.
   */
  public ActivityTourDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout listLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityTourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and never attached, so the root gets no LayoutParams from the XML.
    return bind(inflater.inflate(R.layout.activity_tour_detail, null, false));
  }

  @NonNull
  public static ActivityTourDetailBinding bind(@NonNull View rootView) {
    return new ActivityTourDetailBinding((RelativeLayout) rootView, rootView.findViewById(R.id.back_image),
        rootView.findViewById(R.id.title_layout), rootView.findViewById(R.id.list_layout),
        rootView.findViewById(R.id.recycler_view), rootView.findViewById(R.id.title_text));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
