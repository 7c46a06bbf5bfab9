/*
 * Exposes the views of R.layout.dialog_float_view_playing through final fields. inflate creates
 * the layout and routes its root into bind. bind resolves seven children by id in sequence and
 * throws at the first absent one. Otherwise it passes all of them to the constructor, which keeps
 * the root and six children, among them a LottieAnimationView. getRoot returns the root that was
 * bound.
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

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

public final class DialogFloatViewPlayingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LottieAnimationView animation;
    @NonNull
    public final BLConstraintLayout container;
    @NonNull
    public final BLTextView title;
    @NonNull
    public final BLTextView subtitle;
    @NonNull
    public final TextView status;

    /**
     * The background argument is not kept; the other views land in same-named fields, and all of
     * them are non-null when coming from bind.
     */
    public DialogFloatViewPlayingBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull BLConstraintLayout background,
                                         @NonNull ImageView image,
                                         @NonNull LottieAnimationView animation,
                                         @NonNull BLConstraintLayout container,
                                         @NonNull BLTextView title,
                                         @NonNull BLTextView subtitle,
                                         @NonNull TextView status) {
        this.rootView = rootView;
        this.image = image;
        this.animation = animation;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
    }



    @NonNull
    public static DialogFloatViewPlayingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFloatViewPlayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating unattached returns the layout's own root, which bind needs. attachToParent
        // true requires a non-null parent, because addView is called on it directly.
        View root = inflater.inflate(R.layout.dialog_float_view_playing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFloatViewPlayingBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup that returns null jumps out of this labeled block, skipping the constructor
        // call, with id holding the id that failed. For example, if background, image and
        // animation resolve but container does not, id is R.id.container and the exception names
        // it.
        missingId:
        {
            id = R.id.background;
            BLConstraintLayout background = (BLConstraintLayout) rootView.findViewById(id);
            if (background == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = (ImageView) rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.animation;
            // The cast expects a LottieAnimationView under R.id.animation; a plain view with that
            // id would throw ClassCastException here, not the missing-view exception.
            LottieAnimationView animation = (LottieAnimationView) rootView.findViewById(id);
            if (animation == null) {
                break missingId;
            }

            id = R.id.container;
            BLConstraintLayout container = (BLConstraintLayout) rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.title;
            BLTextView title = (BLTextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.subtitle;
            BLTextView subtitle = (BLTextView) rootView.findViewById(id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = (TextView) rootView.findViewById(id);
            if (status == null) {
                break missingId;
            }

            // The root of the inflated layout must be a ConstraintLayout for this cast to succeed.
            return new DialogFloatViewPlayingBinding((ConstraintLayout) rootView, background, image, animation, container, title, subtitle, status);
        }
        // getResourceName converts the failing id into package:id/entry form, and that name is
        // appended to the decrypted prefix to build the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
