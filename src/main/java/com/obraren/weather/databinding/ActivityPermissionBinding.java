/*
 * Holds the views of a permission screen. The only way to create it is the constructor: it
 * receives the root, a status bar spacer, a frame, an image, a BLLinearLayout, a nested
 * ConstraintLayout and two TextViews, and keeps six of them. getRoot returns the root.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.FakeStatusBar;

/**
 * <p>
 * 权限申请页
 * </p>
 *
 */
public final class ActivityPermissionBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final BLLinearLayout linearLayout;

    /**
     * Filled from the constructor's constraintLayout argument.
     */
    @NonNull
    public final ConstraintLayout toolsConstraintLayout;

    @NonNull
    public final TextView textView;

    /**
     * The second TextView argument, not the first, becomes textView. Neither fakeStatusBar nor
     * firstTextView is stored.
     */
    public ActivityPermissionBinding(@NonNull ConstraintLayout rootLayout,
                                      @NonNull FakeStatusBar fakeStatusBar,
                                      @NonNull FrameLayout frameLayout,
                                      @NonNull ImageView imageView,
                                      @NonNull BLLinearLayout linearLayout,
                                      @NonNull ConstraintLayout constraintLayout,
                                      @NonNull TextView firstTextView,
                                      @NonNull TextView secondTextView) {
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.toolsConstraintLayout = constraintLayout;
        this.textView = secondTextView;
    }

    /**
     * Returns the root passed to the constructor.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
