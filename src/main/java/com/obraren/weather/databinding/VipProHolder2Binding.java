/*
 * Binds the vip_pro_holder2 layout: bind looks up eight descendants (five image views, a
 * BLLinearLayout and two text views) in a fixed order and throws on the first one missing. The
 * binding keeps the BLConstraintLayout root, the BLLinearLayout and the first text view, and
 * getRoot returns the root. inflate builds the tree and passes it straight to bind.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;

public final class VipProHolder2Binding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootLayout;

  /**
   * Bound from R.id.bl_linear_layout, which is found after all five image views.
   */
  @NonNull
  public final BLLinearLayout blLinearLayout;

  /**
   * Bound from R.id.text_view, checked seventh of the eight lookups in bind.
   */
  @NonNull
  public final TextView textView;

  public VipProHolder2Binding(@NonNull BLConstraintLayout rootLayout,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull BLLinearLayout blLinearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootLayout = rootLayout;
    this.blLinearLayout = blLinearLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root carries no container layout params and is returned
   * detached.
   */
  @NonNull
  public static VipProHolder2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipProHolder2Binding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent adds the root via addView,
    // which needs a non-null parent.
    View root = inflater.inflate(com.obraren.weather.R.layout.vip_pro_holder2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipProHolder2Binding bind(@NonNull View rootView) {
    // Each lookup searches the root and its descendants; a null result throws at once, so later
    // IDs are never searched; for example, a missing image_view3 stops binding before image_view4.
    ImageView imageView = rootView.findViewById(com.obraren.weather.R.id.image_view);
    if (imageView == null) {
      // The message is built with the resource name of the ID, in package:type/entry form.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.image_view));
    }
    ImageView imageView2 = rootView.findViewById(com.obraren.weather.R.id.image_view2);
    if (imageView2 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.image_view2));
    }
    ImageView imageView3 = rootView.findViewById(com.obraren.weather.R.id.image_view3);
    if (imageView3 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.image_view3));
    }
    ImageView imageView4 = rootView.findViewById(com.obraren.weather.R.id.image_view4);
    if (imageView4 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.image_view4));
    }
    ImageView imageView5 = rootView.findViewById(com.obraren.weather.R.id.image_view5);
    if (imageView5 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.image_view5));
    }
    // The generic findViewById casts on assignment, so a view under bl_linear_layout that is not a
    // BLLinearLayout throws ClassCastException.
    BLLinearLayout blLinearLayout = rootView.findViewById(com.obraren.weather.R.id.bl_linear_layout);
    if (blLinearLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.bl_linear_layout));
    }
    TextView textView = rootView.findViewById(com.obraren.weather.R.id.text_view);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.text_view));
    }
    TextView textView2 = rootView.findViewById(com.obraren.weather.R.id.text_view2);
    if (textView2 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.text_view2));
    }
    // The root cast requires a BLConstraintLayout; other root classes throw ClassCastException.
    return new VipProHolder2Binding((BLConstraintLayout) rootView, imageView, imageView2, imageView3, imageView4, imageView5, blLinearLayout, textView, textView2);
  }
}
