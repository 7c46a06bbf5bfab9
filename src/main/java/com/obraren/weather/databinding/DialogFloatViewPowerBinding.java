/*
 * Gives typed access to R.layout.dialog_float_view_power. inflate builds the layout and passes the
 * root to bind. bind resolves seven children by id in a fixed order and throws as soon as one is
 * missing. The constructor then stores the root, the settings image, the Lottie animation view and
 * the two BLTextView buttons as final fields.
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

public final class DialogFloatViewPowerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LottieAnimationView lottieAnimView;
    @NonNull
    public final BLTextView tvOk;
    @NonNull
    public final BLTextView tvCancel;

    /**
     * Receives all seven found views plus the root, but only five of them become fields; bind
     * guarantees that none are null.
     */
    public DialogFloatViewPowerBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ConstraintLayout container,
                                       @NonNull ImageView ivSetting,
                                       @NonNull LottieAnimationView lottieAnimView,
                                       @NonNull BLConstraintLayout powerParent,
                                       @NonNull BLTextView tvOk,
                                       @NonNull TextView powerUnit,
                                       @NonNull BLTextView tvCancel) {
        this.rootView = rootView;
        this.ivSetting = ivSetting;
        this.lottieAnimView = lottieAnimView;
        this.tvOk = tvOk;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogFloatViewPowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFloatViewPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflation never attaches, so root is the layout top view. Attachment happens here only
        // on request, and it requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_float_view_power, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFloatViewPowerBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the throw below with id set to the view that failed, so later
        // ids are never checked. For example, a missing power_parent stops the search before
        // tv_ok, power_unit and tv_cancel are looked up.
        missingId:
        {
            id = R.id.container;
            // R.id.container must be a ConstraintLayout here, and the root must be one too for the
            // cast in the return.
            ConstraintLayout container = (ConstraintLayout) rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView ivSetting = (ImageView) rootView.findViewById(id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.lottie_anim_view;
            LottieAnimationView lottieAnimView = (LottieAnimationView) rootView.findViewById(id);
            if (lottieAnimView == null) {
                break missingId;
            }

            id = R.id.power_parent;
            BLConstraintLayout powerParent = (BLConstraintLayout) rootView.findViewById(id);
            if (powerParent == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            BLTextView tvOk = (BLTextView) rootView.findViewById(id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.power_unit;
            TextView powerUnit = (TextView) rootView.findViewById(id);
            if (powerUnit == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            BLTextView tvCancel = (BLTextView) rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order exactly, since
            // several of the arguments share the same type.
            return new DialogFloatViewPowerBinding((ConstraintLayout) rootView, container, ivSetting, lottieAnimView, powerParent, tvOk, powerUnit, tvCancel);
        }
        // The missing id's full resource name becomes the suffix of the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }



    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
