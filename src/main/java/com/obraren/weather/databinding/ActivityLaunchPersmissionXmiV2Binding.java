/*
 * Binds R.layout.activity_launch_persmission_xmi_v2 to typed fields. The inflate overloads inflate
 * the resource and hand the tree to bind. bind requires eleven child ids, including a Lottie
 * animation view, three ConstraintLayout sections and three BLTextView buttons. It throws
 * NullPointerException naming the first absent id, and otherwise builds the binding. The root must
 * be a ConstraintLayout, which getRoot returns.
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
import com.noober.background.view.BLTextView;

/**
 * <p>
 *   权限开启页面
 * </p>
 *
 */
public final class ActivityLaunchPersmissionXmiV2Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * LottieAnimationView found by id animation_view. This class only holds the reference and
     * starts no animation.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final ConstraintLayout thirdLayout;

    @NonNull
    public final BLTextView firstButton;

    @NonNull
    public final BLTextView secondButton;

    @NonNull
    public final BLTextView thirdButton;

    /**
     * Takes the root plus the eleven views bind found, in bind's order, and keeps seven of them in
     * fields. Adjacent parameters of the same type (the three layouts, the two image views, the
     * three buttons) would compile even if swapped. Keep this order in step with bind.
     */
    public ActivityLaunchPersmissionXmiV2Binding(@NonNull ConstraintLayout rootLayout,
                                                  @NonNull LottieAnimationView animationView,
                                                  @NonNull ConstraintLayout firstLayout,
                                                  @NonNull ConstraintLayout secondLayout,
                                                  @NonNull ConstraintLayout thirdLayout,
                                                  @NonNull ImageView shapeImageView1,
                                                  @NonNull ImageView shapeImageView,
                                                  @NonNull TextView permissionTextView,
                                                  @NonNull BLTextView firstButton,
                                                  @NonNull BLTextView secondButton,
                                                  @NonNull BLTextView thirdButton,
                                                  @NonNull TextView openBackView) {
        this.rootLayout = rootLayout;
        this.animationView = animationView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes are not applied until the caller
     * adds the view to a container.
     */
    @NonNull
    public static ActivityLaunchPersmissionXmiV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Gives parent to the inflater only for the root's LayoutParams and attaches through addView
     * when asked. parent must be non-null if attachToParent is true.
     */
    @NonNull
    public static ActivityLaunchPersmissionXmiV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_launch_persmission_xmi_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each id in a fixed order, storing it in id first. The first null result breaks out
     * of the labelled block, so the exception names that id and nothing after it is checked.
     * Example: if second_layout were missing, animation_view and first_layout would be found, id
     * would equal R.id.second_layout, and the message would end with its resource name.
     */
    @NonNull
    public static ActivityLaunchPersmissionXmiV2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.animation_view;
            // findViewById also matches rootView itself. A view with this id but of another class
            // throws ClassCastException instead of returning null.
            LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.first_layout;
            ConstraintLayout firstLayout = (ConstraintLayout) rootView.findViewById(id);
            if (firstLayout == null) {
                break missingId;
            }

            id = R.id.second_layout;
            ConstraintLayout secondLayout = (ConstraintLayout) rootView.findViewById(id);
            if (secondLayout == null) {
                break missingId;
            }

            id = R.id.third_layout;
            ConstraintLayout thirdLayout = (ConstraintLayout) rootView.findViewById(id);
            if (thirdLayout == null) {
                break missingId;
            }

            id = R.id.shape_image_view1;
            ImageView shapeImageView1 = (ImageView) rootView.findViewById(id);
            if (shapeImageView1 == null) {
                break missingId;
            }

            id = R.id.shape_image_view;
            ImageView shapeImageView = (ImageView) rootView.findViewById(id);
            if (shapeImageView == null) {
                break missingId;
            }

            id = R.id.permission_text_view;
            TextView permissionTextView = (TextView) rootView.findViewById(id);
            if (permissionTextView == null) {
                break missingId;
            }

            id = R.id.first_button;
            BLTextView firstButton = (BLTextView) rootView.findViewById(id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.second_button;
            BLTextView secondButton = (BLTextView) rootView.findViewById(id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.third_button;
            BLTextView thirdButton = (BLTextView) rootView.findViewById(id);
            if (thirdButton == null) {
                break missingId;
            }

            id = R.id.open_back_view;
            TextView openBackView = (TextView) rootView.findViewById(id);
            if (openBackView == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed. The cast of rootView to
            // ConstraintLayout fails if the layout root has another type.
            return new ActivityLaunchPersmissionXmiV2Binding((ConstraintLayout) rootView, animationView, firstLayout, secondLayout, thirdLayout, shapeImageView1, shapeImageView, permissionTextView, firstButton, secondButton, thirdButton, openBackView);
        }
        // getResourceName returns the package:type/entry name. The local missingId coexists with
        // the label because labels and variables do not share a namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the result of StringDecryptor.decrypt on a constant, with the resource
        // name appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


    /**
     * Returns the ConstraintLayout that bind received.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
