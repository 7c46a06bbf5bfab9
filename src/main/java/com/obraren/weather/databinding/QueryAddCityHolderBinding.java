/*
 * Binds the query_add_city_holder layout: inflate creates the view tree from the resource, and
 * bind resolves seven child views by ID in a fixed order before building the binding. The instance
 * keeps the LinearLayout root and six children as final fields for callers to read, and getRoot
 * returns that root. If any lookup comes back null, binding stops at that point and an exception
 * names the resource of the first missing ID.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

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

public final class QueryAddCityHolderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ConstraintLayout rlSelProvince;

  @NonNull
  public final RecyclerView rvSelList;

  @NonNull
  public final TextView textProv;

  @NonNull
  public final TextView textGoBack;

  @NonNull
  public final BLTextView tvMoreCity;

  public QueryAddCityHolderBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView ivGoBack,
      @NonNull ConstraintLayout rlSelProvince, @NonNull RecyclerView rvSelList,
      @NonNull TextView textProv, @NonNull TextView textGoBack,
      @NonNull BLTextView tvMoreCity, @NonNull RegularTextView textView) {
    this.rootLayout = rootLayout;
    this.ivGoBack = ivGoBack;
    this.rlSelProvince = rlSelProvince;
    this.rvSelList = rvSelList;
    this.textProv = textProv;
    this.textGoBack = textGoBack;
    this.tvMoreCity = tvMoreCity;
  }


    /**
     * Convenience form with no parent and no attach, so the returned root is detached.
     */
    @NonNull
    public static QueryAddCityHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QueryAddCityHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing parent with attach false lets the inflater size the root from the parent's
        // layout params; the addView below then needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.query_add_city_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QueryAddCityHolderBinding bind(@NonNull View rootView) {
        // id always holds the ID of the most recent lookup, so after a break it names the view
        // that was not found.
        int id;
        // Each null lookup breaks out of this labeled block; only the path where every view is
        // found reaches the return inside it.
        missingId:
        {
            id = R.id.iv_go_back;
            // The cast checks the found view's class: a view with this ID but another type throws
            // ClassCastException before the null check runs.
            ImageView ivGoBack = (ImageView) rootView.findViewById(id);
            if (ivGoBack == null) {
                break missingId;
            }

            id = R.id.rl_sel_province;
            ConstraintLayout rlSelProvince = (ConstraintLayout) rootView.findViewById(id);
            if (rlSelProvince == null) {
                break missingId;
            }

            id = R.id.rv_sel_list;
            RecyclerView rvSelList = (RecyclerView) rootView.findViewById(id);
            if (rvSelList == null) {
                break missingId;
            }

            id = R.id.text_prov;
            TextView textProv = (TextView) rootView.findViewById(id);
            if (textProv == null) {
                break missingId;
            }

            id = R.id.text_go_back;
            TextView textGoBack = (TextView) rootView.findViewById(id);
            if (textGoBack == null) {
                break missingId;
            }

            id = R.id.tv_more_city;
            BLTextView tvMoreCity = (BLTextView) rootView.findViewById(id);
            if (tvMoreCity == null) {
                break missingId;
            }

            id = R.id.text_view;
            RegularTextView textView = (RegularTextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root cast requires the layout's top view to be a LinearLayout; a different type
            // throws ClassCastException rather than the missing-view error.
            return new QueryAddCityHolderBinding((LinearLayout) rootView, ivGoBack, rlSelProvince, rvSelList, textProv, textGoBack, tvMoreCity, textView);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message joins the fixed prefix from StringDecryptor.decrypt with the resource
        // name of the missing view.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
