/*
 * Binds R.layout.activity_float_view_setting to typed fields. The inflate overloads inflate the
 * resource and call bind. bind finds twelve required children by id, or throws
 * NullPointerException naming the first one missing. The constructor keeps the action bar, one
 * image view and three plain views alongside the ConstraintLayout root, which getRoot returns.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.common.view.CommonActionBar;

public final class ActivityFloatViewSettingBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * CommonActionBar found by the camelCase id actionBar, unlike the snake_case ids used for the
     * other views.
     */
    @NonNull
    public final CommonActionBar actionBar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final View firstView;

    @NonNull
    public final View secondView;

    @NonNull
    public final View thirdView;

    /**
     * Receives all twelve looked-up views plus the root, in bind's order, and keeps five of them
     * in fields. Neighbouring parameters of the same type (ConstraintLayout, TextView, View) would
     * compile even if swapped, so the order must stay in step with the call in bind.
     */
    public ActivityFloatViewSettingBinding(@NonNull ConstraintLayout rootLayout,
                                            @NonNull LinearLayout linearLayout,
                                            @NonNull CommonActionBar actionBar,
                                            @NonNull ImageView imageView,
                                            @NonNull ConstraintLayout firstLayout,
                                            @NonNull ConstraintLayout secondLayout,
                                            @NonNull TextView firstTextView,
                                            @NonNull TextView secondTextView,
                                            @NonNull TextView thirdTextView,
                                            @NonNull TextView fourthTextView,
                                            @NonNull View firstView,
                                            @NonNull View secondView,
                                            @NonNull View thirdView) {
        this.rootLayout = rootLayout;
        this.actionBar = actionBar;
        this.imageView = imageView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes wait until the caller adds it to a
     * container.
     */
    @NonNull
    public static ActivityFloatViewSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used for the root's LayoutParams. It is attached only through addView, and must be
     * non-null when attachToParent is true.
     */
    @NonNull
    public static ActivityFloatViewSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_float_view_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Records each id before looking it up. The first lookup that returns null breaks out with id
     * still set to that resource, so the error names it and later ids are not checked. If
     * first_layout were missing, for instance, linear_layout, actionBar and image_view would be
     * found, and the message would end with the resource name of first_layout.
     */
    @NonNull
    public static ActivityFloatViewSettingBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.linear_layout;
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.actionBar;
            // The cast requires the layout to declare CommonActionBar for this id; any other class
            // throws ClassCastException here.
            CommonActionBar actionBar = (CommonActionBar) rootView.findViewById(id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = (ImageView) rootView.findViewById(id);
            if (imageView == null) {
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

            id = R.id.first_text_view;
            TextView firstTextView = (TextView) rootView.findViewById(id);
            if (firstTextView == null) {
                break missingId;
            }

            id = R.id.second_text_view;
            TextView secondTextView = (TextView) rootView.findViewById(id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.third_text_view;
            TextView thirdTextView = (TextView) rootView.findViewById(id);
            if (thirdTextView == null) {
                break missingId;
            }

            id = R.id.fourth_text_view;
            TextView fourthTextView = (TextView) rootView.findViewById(id);
            if (fourthTextView == null) {
                break missingId;
            }

            id = R.id.first_view;
            View firstView = (View) rootView.findViewById(id);
            if (firstView == null) {
                break missingId;
            }

            id = R.id.second_view;
            View secondView = (View) rootView.findViewById(id);
            if (secondView == null) {
                break missingId;
            }

            id = R.id.third_view;
            View thirdView = (View) rootView.findViewById(id);
            if (thirdView == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeed. rootView must be a ConstraintLayout
            // for the cast to pass.
            return new ActivityFloatViewSettingBinding((ConstraintLayout) rootView, linearLayout, actionBar, imageView, firstLayout, secondLayout, firstTextView, secondTextView, thirdTextView, fourthTextView, firstView, secondView, thirdView);
        }
        // getResourceName yields the full package:type/entry name. The variable name matching the
        // label is legal because labels have their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the result of StringDecryptor.decrypt on a constant, with that resource
        // name appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


    /**
     * Returns the root received by bind.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
