/*
 * Holds the wallpaper animation layout's root ConstraintLayout and its LottieAnimationView.
 * inflate always inflates without attaching and adds the root itself when asked, then bind looks
 * up the one required view.
 */
package com.quavafen.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.quavafen.template.R;
import unnamed.StringDecryptor;

public final class ActivityWallpaperAnimBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LottieAnimationView lottieView;

    public ActivityWallpaperAnimBinding(@NonNull ConstraintLayout rootLayout, @NonNull LottieAnimationView lottieView) {
        this.rootLayout = rootLayout;
        this.lottieView = lottieView;
    }

    @NonNull
    public static ActivityWallpaperAnimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWallpaperAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToParent is passed as false so the root view comes back for bind; it is added to
        // parent only when asked, so parent must be non-null then.
        View root = inflater.inflate(R.layout.activity_wallpaper_anim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWallpaperAnimBinding bind(@NonNull View rootView) {
        int id;
        // A found lottieView returns from inside the labelled block. Breaking out means the lookup
        // failed, and id names the missing view for the message below.
        missingId:
        {
            id = R.id.lottie_view;
            LottieAnimationView lottieView = (LottieAnimationView) rootView.findViewById(id);
            if (lottieView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new ActivityWallpaperAnimBinding((ConstraintLayout) rootView, lottieView);
        }
        // The resource name of the missing id is appended to the exception text, so the failure
        // names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
