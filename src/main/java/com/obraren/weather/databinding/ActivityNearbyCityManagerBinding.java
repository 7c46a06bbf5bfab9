package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obraren.tools.view.FakeStatusBar;

/**
 * Binds the nearby city page with its tabs and pager. The fakeStatusBar argument is taken but
 * never stored.
 */
public final class ActivityNearbyCityManagerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    public ActivityNearbyCityManagerBinding(@NonNull ConstraintLayout rootLayout,
                                             @NonNull FakeStatusBar fakeStatusBar,
                                             @NonNull ImageView imageView,
                                             @NonNull TabLayout tabLayout,
                                             @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
