/*
 * Binds the query_search_holder layout, a LinearLayout root holding two BLLinearLayout children
 * looked up by first_bl_layout and second_bl_layout. inflate and bind share the same lookup path,
 * and a missing child ends binding with an exception naming its resource.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class QuerySearchHolderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final BLLinearLayout firstBlLayout;

  @NonNull
  public final BLLinearLayout secondBlLayout;

  public QuerySearchHolderBinding(@NonNull LinearLayout rootLayout,
      @NonNull BLLinearLayout firstBlLayout, @NonNull BLLinearLayout secondBlLayout) {
    this.rootLayout = rootLayout;
    this.firstBlLayout = firstBlLayout;
    this.secondBlLayout = secondBlLayout;
  }


    @NonNull
    public static QuerySearchHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuerySearchHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Attaching is deferred to the addView below, which requires a parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.query_search_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuerySearchHolderBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so the code after the block reports exactly the missing
        // view; if first_bl_layout is absent, second_bl_layout is never searched.
        int id;
        missingId:
        {
            id = R.id.first_bl_layout;
            BLLinearLayout firstBlLayout = (BLLinearLayout) rootView.findViewById(id);
            if (firstBlLayout == null) {
                break missingId;
            }

            id = R.id.second_bl_layout;
            // A view under second_bl_layout that is not a BLLinearLayout throws ClassCastException
            // here rather than the missing-ID error.
            BLLinearLayout secondBlLayout = (BLLinearLayout) rootView.findViewById(id);
            if (secondBlLayout == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout, or a subclass, at the top of the tree.
            return new QuerySearchHolderBinding((LinearLayout) rootView, firstBlLayout, secondBlLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
