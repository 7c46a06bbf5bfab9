/*
 * Binds the query_my_city_holder layout inside a RelativeLayout root: bind checks eight
 * descendants in a fixed order, and the binding keeps the root, two recycler views, one text view
 * and one BLTextView. inflate feeds the freshly inflated tree into bind, so both entry points
 * share the same checks. The first missing ID stops binding and is reported by its resource name.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.obraren.tools.view.textview.RegularTextView;

public final class QueryMyCityHolderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  /**
   * Bound from R.id.text_view, the first of the plain text views checked by bind.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final BLTextView blTextView;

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


    @NonNull
    public static QueryMyCityHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QueryMyCityHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing parent with attach false lets the inflater size the root from the parent's
        // layout params; a true attachToParent then adds it via addView, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.query_my_city_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QueryMyCityHolderBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when the block is left early it still holds the
        // ID that failed.
        int id;
        // Any null lookup breaks out here; the return inside the block is reached only when all
        // eight views are present.
        missingId:
        {
            id = R.id.bl_relative_layout;
            // The cast happens before the null check, so a view of another class under this ID
            // throws ClassCastException instead of reaching the missing-ID message.
            BLRelativeLayout blRelativeLayout = (BLRelativeLayout) rootView.findViewById(id);
            if (blRelativeLayout == null) {
                break missingId;
            }

            id = R.id.first_recycler_view;
            RecyclerView firstRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (firstRecyclerView == null) {
                break missingId;
            }

            id = R.id.second_recycler_view;
            RecyclerView secondRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (secondRecyclerView == null) {
                break missingId;
            }

            id = R.id.text_view;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.text_view2;
            TextView textView2 = (TextView) rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.text_view3;
            TextView textView3 = (TextView) rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.text_view4;
            // textView4 must be a RegularTextView, unlike the plain TextView casts above it.
            RegularTextView textView4 = (RegularTextView) rootView.findViewById(id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.bl_text_view;
            BLTextView blTextView = (BLTextView) rootView.findViewById(id);
            if (blTextView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or a subclass, otherwise the cast throws
            // ClassCastException.
            return new QueryMyCityHolderBinding((RelativeLayout) rootView, blRelativeLayout, firstRecyclerView, secondRecyclerView, textView, textView2, textView3, textView4, blTextView);
        }
        // Reached only through a break: the numeric ID is resolved to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
