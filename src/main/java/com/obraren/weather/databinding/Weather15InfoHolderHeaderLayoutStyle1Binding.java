package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Holds the root ConstraintLayout plus the RecyclerView and ViewPager inside it.
 */
public final class Weather15InfoHolderHeaderLayoutStyle1Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final RecyclerView        recyclerView;
    @NonNull
    public final ViewPager           viewPager;

    /**
     * Callers must pass non-null views; they are stored as given and never looked up again.
     */
    public Weather15InfoHolderHeaderLayoutStyle1Binding(@NonNull ConstraintLayout constraintLayout,
        @NonNull RecyclerView recyclerView, @NonNull ViewPager viewPager) {
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public View getRoot() {
        return constraintLayout;
    }

}
