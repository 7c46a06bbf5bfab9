/*
 * Binds R.layout.dialog_del_tips to typed fields. inflate creates the layout and passes its root
 * to bind. bind resolves five children by id in order and fails fast at the first missing one. On
 * success, the constructor keeps the root plus the message and button views.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

public final class DialogDelTipsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView message;
    @NonNull
    public final BLTextView button;

    /**
     * bind calls this only after all five lookups have returned non-null views.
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
    public static DialogDelTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDelTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The layout is always inflated unattached, so root is the layout's own top view. A parent
        // is attached manually only when asked, and in that case parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.dialog_del_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDelTipsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block with id still set to the missing
        // resource. For example, if message and buttons_layout are found but R.id.button is not,
        // id is R.id.button when control reaches the throw.
        missingId:
        {
            id = R.id.message;
            TextView message = (TextView) rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = R.id.buttons_layout;
            BLConstraintLayout buttonsLayout = (BLConstraintLayout) rootView.findViewById(id);
            if (buttonsLayout == null) {
                break missingId;
            }

            id = R.id.button;
            BLTextView button = (BLTextView) rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            TextView cancelButton = (TextView) rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.certain_button;
            TextView certainButton = (TextView) rootView.findViewById(id);
            if (certainButton == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout; a different root type
            // throws ClassCastException.
            return new DialogDelTipsBinding((ConstraintLayout) rootView, message, buttonsLayout, button, cancelButton, certainButton);
        }
        // The resource name of the failing id is concatenated onto a decrypted prefix, so the
        // NullPointerException message identifies which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }



    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
