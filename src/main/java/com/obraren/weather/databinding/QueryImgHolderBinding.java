/*
 * Binds the query_img_holder layout: inflate builds the tree, and bind requires an image_view
 * descendant before wrapping the ConstraintLayout root in a binding whose getRoot returns that
 * root.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class QueryImgHolderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public QueryImgHolderBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView imageView) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static QueryImgHolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryImgHolderBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(com.obraren.weather.R.layout.query_img_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryImgHolderBinding bind(@NonNull View rootView) {
    ImageView imageView = rootView.findViewById(com.obraren.weather.R.id.image_view);
    // A layout without image_view fails here with a NullPointerException naming the resource,
    // before the root cast is tried.
    if (imageView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.image_view));
    }
    // The root must be a ConstraintLayout or a subclass, otherwise the cast throws
    // ClassCastException.
    return new QueryImgHolderBinding((ConstraintLayout) rootView, imageView);
  }
}
