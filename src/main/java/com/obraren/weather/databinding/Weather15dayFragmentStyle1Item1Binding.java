/*
 * Binds the weather_15day_fragment_style1_item1 layout under a BLRelativeLayout root. bind
 * requires a RecyclerView with id content_recycler_view and a SmartRefreshLayout with id
 * refreshLayout, and throws a NullPointerException naming the first one absent. inflate builds the
 * tree and then calls bind. The constructor keeps only the root, so the two children are checked
 * for presence but no field exposes them.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class Weather15dayFragmentStyle1Item1Binding implements ViewBinding {

    @NonNull
    public final BLRelativeLayout relativeLayout;

    public Weather15dayFragmentStyle1Item1Binding(@NonNull BLRelativeLayout relativeLayout, @NonNull RecyclerView recyclerView,
        @NonNull SmartRefreshLayout smartRefreshLayout) {
        this.relativeLayout = relativeLayout;
    }

    @NonNull
    public static Weather15dayFragmentStyle1Item1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Weather15dayFragmentStyle1Item1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Attaching is left to the addView below so that bind gets the layout root itself. A true
        // attachToParent with a null parent throws there.
        View root = inflater.inflate(R.layout.weather_15day_fragment_style1_item1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Weather15dayFragmentStyle1Item1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is updated before each lookup, so the exception can name the view that broke out
            // of the block: content_recycler_view first, then refreshLayout.
            id = R.id.content_recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            // Casts the root to BLRelativeLayout, which throws ClassCastException if the layout's
            // top element has another type.
            return new Weather15dayFragmentStyle1Item1Binding((BLRelativeLayout) rootView, recyclerView, smartRefreshLayout);
        }
        // Resolves the failed id to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


    @NonNull
    @Override
    public View getRoot() {
        return relativeLayout;
    }

}
