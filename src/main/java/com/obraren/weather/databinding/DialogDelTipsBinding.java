package com.obraren.weather.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

/**
 * Holds the message text and one button, both set once in the constructor.
 */
public final class DialogDelTipsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView message;
    @NonNull
    public final BLTextView button;

    /**
     * Arguments are matched by position, so callers must pass the views in this exact order.
     */
    public DialogDelTipsBinding(@NonNull ConstraintLayout rootView,
                                @NonNull TextView message,
                                @NonNull BLConstraintLayout buttonsLayout,
                                @NonNull BLTextView button,
                                @NonNull TextView cancelButton,
                                @NonNull TextView certainButton) {
        this.rootView = rootView;
        this.message = message;
        this.button = button;
    }


    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
