package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

/**
 * Holds final view references that are set once in the constructor and never reassigned.
 */
public final class DialogBottomTourVipBinding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final BLConstraintLayout container;
    @NonNull
    public final BLConstraintLayout content;
    @NonNull
    public final BLConstraintLayout panel;
    @NonNull
    public final TextView title;

    /**
     * Arguments are matched by position, so callers must pass the views in this exact order.
     */
    public DialogBottomTourVipBinding(@NonNull BLConstraintLayout rootView, @NonNull ImageView image, @NonNull ImageView imageBg, @NonNull BLConstraintLayout container, @NonNull BLConstraintLayout content, @NonNull BLConstraintLayout vipLayout, @NonNull BLConstraintLayout panel, @NonNull TextView title, @NonNull TextView vipDay) {
        this.rootView = rootView;
        this.image = image;
        this.container = container;
        this.content = content;
        this.panel = panel;
        this.title = title;
    }


    /**
     * Returns the same root layout that was passed to the constructor.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
