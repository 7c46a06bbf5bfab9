/*
 * Holds the ConstraintLayout root and one ImageView, both supplied by the caller through the
 * constructor, and returns that root from getRoot.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogCheckBigImgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView image;

    /**
     * Both views are stored as given, and getRoot later returns rootView unchanged.
     */
    public DialogCheckBigImgBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
