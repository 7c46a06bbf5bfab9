package com.obraren.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

/**
 * The root is a LinearLayout, unlike the ConstraintLayout roots of most dialogs here.
 */
public final class DialogWarningTips2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final BLTextView tag;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView content;
    @NonNull
    public final View divider;

    /**
     * The divider is typed as a plain View, so any view type can be passed for it.
     */
    public DialogWarningTips2Binding(@NonNull LinearLayout rootView,
                                     @NonNull BLTextView tag,
                                     @NonNull TextView title,
                                     @NonNull TextView content,
                                     @NonNull View divider) {
        this.rootView = rootView;
        this.tag = tag;
        this.title = title;
        this.content = content;
        this.divider = divider;
    }


    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
