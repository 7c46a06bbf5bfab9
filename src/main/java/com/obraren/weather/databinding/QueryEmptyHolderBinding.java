/*
 * Binds the query_empty_holder layout, whose only tracked view is its ConstraintLayout root; bind
 * does no child lookups, so it cannot fail on a missing ID.
 */
package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class QueryEmptyHolderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public QueryEmptyHolderBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static QueryEmptyHolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryEmptyHolderBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(com.obraren.weather.R.layout.query_empty_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryEmptyHolderBinding bind(@NonNull View rootView) {
    // The only check is the cast: a root that is not a ConstraintLayout throws ClassCastException.
    return new QueryEmptyHolderBinding((ConstraintLayout) rootView);
  }
}
