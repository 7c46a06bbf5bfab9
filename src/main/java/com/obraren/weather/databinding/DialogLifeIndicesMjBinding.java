/*
 * Binds R.layout.dialog_life_indices_mj to typed fields. inflate creates the layout, and bind
 * resolves six children by id in order, throwing at the first one that is absent. The constructor
 * keeps the root and five of those children. One field holds a view whose id differs from the
 * field's name, so rely on bind for the mapping.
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

public final class DialogLifeIndicesMjBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final BLTextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvWeather;

    /**
     * tvConfirm is filled from the iconText argument, which is the BLTextView found under
     * R.id.icon_text. The remaining fields take arguments of the same name.
     */
    public DialogLifeIndicesMjBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ImageView ivIcon,
                                      @NonNull ImageView imageBg,
                                      @NonNull BLTextView iconText,
                                      @NonNull TextView tvTitle,
                                      @NonNull TextView tvContent,
                                      @NonNull TextView tvWeather) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvConfirm = iconText;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvWeather = tvWeather;
    }

    @NonNull
    public static DialogLifeIndicesMjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLifeIndicesMjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Attach is always false, so root is the layout's own top view. If attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_life_indices_mj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLifeIndicesMjBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup exits this labeled block with id set to the missing view. For
        // example, if iv_icon resolves but image_bg does not, id is R.id.image_bg and the
        // following lookups are skipped.
        missingId:
        {
            id = R.id.iv_icon;
            ImageView ivIcon = (ImageView) rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.image_bg;
            ImageView imageBg = (ImageView) rootView.findViewById(id);
            if (imageBg == null) {
                break missingId;
            }

            id = R.id.icon_text;
            BLTextView iconText = (BLTextView) rootView.findViewById(id);
            if (iconText == null) {
                break missingId;
            }

            // This id is written in camel case as tvTitle, while the neighbouring ids use
            // underscores; it must match the id declared in the layout exactly.
            id = R.id.tvTitle;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_weather;
            TextView tvWeather = (TextView) rootView.findViewById(id);
            if (tvWeather == null) {
                break missingId;
            }

            // This cast requires the root to be a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new DialogLifeIndicesMjBinding((ConstraintLayout) rootView, ivIcon, imageBg, iconText, tvTitle, tvContent, tvWeather);
        }
        // Reached only through a break; the failing id's resource name is appended to the
        // decrypted prefix to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }



    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
