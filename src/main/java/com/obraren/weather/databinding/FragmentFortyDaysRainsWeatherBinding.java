/*
 * Provides typed access to the fragment_forty_days_rains_weather screen layout: an action bar,
 * back button, title, underline, a content RecyclerView inside a SmartRefreshLayout, and a no-data
 * LinearLayout. Callers inflate it, or bind an existing tree, and then reach each view through the
 * public final fields. bind checks all eight ids in declaration order and refuses to build a
 * partial binding. The first missing view raises a NullPointerException that carries its resource
 * name. getRoot returns the LinearLayout that bind received.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.obraren.common.view.CommonActionBar;
import com.obraren.weather.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import unnamed.StringDecryptor;

public final class FragmentFortyDaysRainsWeatherBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * CommonActionBar comes from the shared com.obraren.common.view package, so that class must be
     * available when this layout is inflated.
     */
    @NonNull
    public final CommonActionBar actionbar;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RecyclerView contentRecyclerView;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout llNoData;

    /**
     * A SmartRefreshLayout from the com.scwang.smartrefresh library; it is looked up by the id
     * refreshLayout.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView title;

    /**
     * Typed only as View, so any view class in the layout under title_bar_under_line satisfies the
     * lookup.
     */
    @NonNull
    public final View titleBarUnderLine;

    public FragmentFortyDaysRainsWeatherBinding(@NonNull LinearLayout rootView, @NonNull CommonActionBar actionbar, @NonNull ImageView backButton, @NonNull RecyclerView contentRecyclerView, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout llNoData, @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView title, @NonNull View titleBarUnderLine) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.backButton = backButton;
        this.contentRecyclerView = contentRecyclerView;
        this.linearLayout4 = linearLayout4;
        this.llNoData = llNoData;
        this.refreshLayout = refreshLayout;
        this.title = title;
        this.titleBarUnderLine = titleBarUnderLine;
    }

    @NonNull
    public static FragmentFortyDaysRainsWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout params come only from the layout file
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFortyDaysRainsWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // A non-null parent supplies layout params during inflation even when attachToParent is
        // false; a true value then adds the root explicitly.
        View root = inflater.inflate(R.layout.fragment_forty_days_rains_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFortyDaysRainsWeatherBinding bind(@NonNull View rootView) {
        int id;
        // Eight lookups run in sequence; the first null result ends the block and skips every
        // later lookup.
        missingId:
        {
            id = R.id.actionbar;
            CommonActionBar actionbar = (CommonActionBar) rootView.findViewById(id);
            if (actionbar == null) {
                break missingId;
            }

            id = R.id.back_button;
            ImageView backButton = (ImageView) rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.content_recycler_view;
            RecyclerView contentRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (contentRecyclerView == null) {
                break missingId;
            }

            // The ids linearLayout4 and ll_NoData are used as spelled in the resources; renaming
            // them in the layout requires matching changes here.
            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = (LinearLayout) rootView.findViewById(id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.ll_NoData;
            LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
            if (llNoData == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_bar_under_line;
            // The cast to View only restates the return type of findViewById, so no type check
            // happens for this entry.
            View titleBarUnderLine = (View) rootView.findViewById(id);
            if (titleBarUnderLine == null) {
                break missingId;
            }

            // The casts above are unchecked until runtime; a view of another class under one of
            // these ids throws ClassCastException instead of the missing-id error.
            return new FragmentFortyDaysRainsWeatherBinding((LinearLayout) rootView, actionbar, backButton, contentRecyclerView, linearLayout4, llNoData, refreshLayout, title, titleBarUnderLine);
        }
        // The full resource name is appended to the decrypted prefix, so the exception identifies
        // which of the eight ids failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
