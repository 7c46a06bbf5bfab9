/*
 * Maps R.layout.dialog_float_view_guide onto typed fields. inflate produces the layout root, and
 * bind finds five children by id and stops with an exception at the first one that is absent. The
 * constructor keeps the root and the two BLTextView buttons. Field names and ids do not line up
 * one to one, so check bind to see which id feeds each field.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

public final class DialogFloatViewGuideBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final BLTextView primaryButton;
    @NonNull
    public final BLTextView secondaryButton;

    /**
     * Only rootView, primaryButton and secondaryButton are stored; all six arguments come from
     * bind after its lookups succeed.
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
    public static DialogFloatViewGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFloatViewGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attach is forced to false so root is the inflated layout itself. When attachToParent is
        // true, parent must be non-null, otherwise addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_float_view_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFloatViewGuideBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv_bg;
            ImageView image = (ImageView) rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            // primaryButton is the view with id tv_cancel, and secondaryButton on the next lookup
            // is tv_confirm.
            BLTextView primaryButton = (BLTextView) rootView.findViewById(id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            BLTextView secondaryButton = (BLTextView) rootView.findViewById(id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            // The view under tv_desc is passed as title, and the one under tv_title is passed as
            // message.
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView message = (TextView) rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            return new DialogFloatViewGuideBinding((ConstraintLayout) rootView, image, primaryButton, secondaryButton, title, message);
        }
        // Reached only by a break, with id naming the first view that was not found, for example
        // R.id.tv_confirm if only that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }



    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
