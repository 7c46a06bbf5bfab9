/*
 * Binds guide_index_anchor_dialog, a LinearLayout holding one required TextView, tv_get. Inflation
 * and binding follow the same sequence: inflate, look the view up, then either return the binding
 * or throw a NullPointerException naming tv_get.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

public final class GuideIndexAnchorDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvGet;

    public GuideIndexAnchorDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGet) {
        this.rootView = rootView;
        this.tvGet = tvGet;
    }

    @NonNull
    public static GuideIndexAnchorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuideIndexAnchorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // When attachToParent is true, the parent must not be null, because the view is added
        // through addView.
        View root = inflater.inflate(R.layout.guide_index_anchor_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuideIndexAnchorDialogBinding bind(@NonNull View rootView) {
        int id;
        // With only one lookup, the sole failure path reports tv_get.
        missingId:
        {
            id = R.id.tv_get;
            TextView tvGet = (TextView) rootView.findViewById(id);
            if (tvGet == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout for this cast to succeed.
            return new GuideIndexAnchorDialogBinding((LinearLayout) rootView, tvGet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
