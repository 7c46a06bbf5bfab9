package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.common.view.CommonActionBar;

/**
 * Binds the float view settings page. Only the action bar, the image and the three plain views are
 * exposed.
 */
public final class ActivityFloatViewSettingBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final CommonActionBar actionBar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final View firstView;

    @NonNull
    public final View secondView;

    @NonNull
    public final View thirdView;

    /**
     * The linearLayout, firstLayout and secondLayout arguments and all four TextView arguments are
     * accepted but never stored. The order of the arguments still has to match the callers.
     */
    public ActivityFloatViewSettingBinding(@NonNull ConstraintLayout rootLayout,
                                            @NonNull LinearLayout linearLayout,
                                            @NonNull CommonActionBar actionBar,
                                            @NonNull ImageView imageView,
                                            @NonNull ConstraintLayout firstLayout,
                                            @NonNull ConstraintLayout secondLayout,
                                            @NonNull TextView firstTextView,
                                            @NonNull TextView secondTextView,
                                            @NonNull TextView thirdTextView,
                                            @NonNull TextView fourthTextView,
                                            @NonNull View firstView,
                                            @NonNull View secondView,
                                            @NonNull View thirdView) {
        this.rootLayout = rootLayout;
        this.actionBar = actionBar;
        this.imageView = imageView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
