package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Only the root BLRelativeLayout is kept as a field.
 */
public final class Weather15dayFragmentStyle1Item1Binding implements ViewBinding {

    @NonNull
    public final BLRelativeLayout relativeLayout;

    /**
     * The RecyclerView and SmartRefreshLayout arguments are accepted but get no fields, so callers
     * cannot reach them through this binding.
     */
    public Weather15dayFragmentStyle1Item1Binding(@NonNull BLRelativeLayout relativeLayout, @NonNull RecyclerView recyclerView,
        @NonNull SmartRefreshLayout smartRefreshLayout) {
        this.relativeLayout = relativeLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return relativeLayout;
    }

}
