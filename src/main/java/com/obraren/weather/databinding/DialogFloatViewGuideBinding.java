package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

/**
 * Holds the root and two buttons; each reference is final after construction.
 */
public final class DialogFloatViewGuideBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final BLTextView primaryButton;
    @NonNull
    public final BLTextView secondaryButton;

    /**
     * Arguments are matched by position, so callers must pass the views in this exact order.
     */
    public DialogFloatViewGuideBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageView image,
                                       @NonNull BLTextView primaryButton,
                                       @NonNull BLTextView secondaryButton,
                                       @NonNull TextView title,
                                       @NonNull TextView message) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }


    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
