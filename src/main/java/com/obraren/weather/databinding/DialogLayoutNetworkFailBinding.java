/*
 * Holds the views of a network-failure dialog layout that the caller has already found. The
 * constructor keeps the root, an image, three TextViews and two BLTextView buttons as final
 * fields, and getRoot returns the root.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

public final class DialogLayoutNetworkFailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    @NonNull
    public final BLTextView retryButton;
    @NonNull
    public final BLTextView settingsButton;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView footer;

    /**
     * This constructor is the only way to build an instance here, so the caller must look up every
     * view beforehand and pass them in this parameter order; several of the arguments share the
     * TextView type.
     */
    public DialogLayoutNetworkFailBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ImageView image,
                                          @NonNull BLConstraintLayout contentPanel,
                                          @NonNull LinearLayout buttonsLayout,
                                          @NonNull TextView cancelButton,
                                          @NonNull TextView title,
                                          @NonNull BLTextView retryButton,
                                          @NonNull BLTextView settingsButton,
                                          @NonNull TextView message,
                                          @NonNull TextView content,
                                          @NonNull TextView footer) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
        this.retryButton = retryButton;
        this.settingsButton = settingsButton;
        this.message = message;
        this.footer = footer;
    }


    /**
     * Returns the ConstraintLayout given as rootView to the constructor.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
