package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

/**
 * The badge field is filled from the iconText parameter, so the two names refer to the same view.
 */
public final class DialogLifeIndicesMjBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final BLTextView badge;

    @NonNull
    public final TextView indexValue;

    @NonNull
    public final TextView indexLevel;
    @NonNull
    public final TextView indexTag;

    /**
     * The two ImageView parameters come one after the other; passing them in the wrong order still
     * compiles.
     */
    public DialogLifeIndicesMjBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ImageView image,
                                      @NonNull ImageView imageBg,
                                      @NonNull BLTextView iconText,
                                      @NonNull TextView indexValue,
                                      @NonNull TextView indexLevel,
                                      @NonNull TextView indexTag) {
        this.rootView = rootView;
        this.image = image;
        // Stored under a different name than the parameter it comes from.
        this.badge = iconText;
        this.indexValue = indexValue;
        this.indexLevel = indexLevel;
        this.indexTag = indexTag;
    }


    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
