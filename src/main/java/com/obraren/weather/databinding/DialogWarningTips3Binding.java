/*
 * Holds views for a warning dialog that the caller has already located: the constructor keeps the
 * ConstraintLayout root, an image and three TextViews, and getRoot returns that root.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogWarningTips3Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView footer;

    /**
     * The caller must pass the views in this exact order, because title, subtitle and footer share
     * the TextView type and would not be caught if swapped.
     */
    public DialogWarningTips3Binding(@NonNull ConstraintLayout rootView,
                                     @NonNull ImageView image,
                                     @NonNull TextView title,
                                     @NonNull TextView subtitle,
                                     @NonNull TextView footer,
                                     @NonNull LinearLayout buttonLayout) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }


    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
