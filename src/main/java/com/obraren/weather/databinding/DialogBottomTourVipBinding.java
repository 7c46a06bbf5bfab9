/*
 * Gives typed access to the views of R.layout.dialog_bottom_tour_vip. inflate builds the layout
 * and passes its root to bind. bind looks up eight child views by id in a fixed order and throws
 * at the first one that is absent. When all eight are found, it hands them to the constructor,
 * which keeps the root and five of the children as final fields. getRoot then returns that same
 * root.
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
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class DialogBottomTourVipBinding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout rootView;
    @NonNull
    public final ImageView ivPopClose;
    @NonNull
    public final BLConstraintLayout layout88vip;
    @NonNull
    public final BLConstraintLayout layoutEveryVip;
    @NonNull
    public final BLConstraintLayout layoutYearVip;
    @NonNull
    public final TextView tvPrice;

    /**
     * When built through bind, this runs only after every lookup has succeeded, so none of the
     * stored fields can be null.
     */
    public DialogBottomTourVipBinding(@NonNull BLConstraintLayout rootView, @NonNull ImageView ivPopClose, @NonNull ImageView imageBg, @NonNull BLConstraintLayout layout88vip, @NonNull BLConstraintLayout layoutEveryVip, @NonNull BLConstraintLayout vipLayout, @NonNull BLConstraintLayout layoutYearVip, @NonNull TextView tvPrice, @NonNull TextView vipDay) {
        this.rootView = rootView;
        this.ivPopClose = ivPopClose;
        this.layout88vip = layout88vip;
        this.layoutEveryVip = layoutEveryVip;
        this.layoutYearVip = layoutYearVip;
        this.tvPrice = tvPrice;
    }



    /**
     * Passes no parent and no attach request, so the root gets no LayoutParams from a container
     * and the caller must place getRoot itself.
     */
    @NonNull
    public static DialogBottomTourVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBottomTourVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the layout root rather than
        // parent, while a non-null parent still supplies LayoutParams. If attachToParent is true,
        // parent must be non-null, otherwise addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_bottom_tour_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBottomTourVipBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block past the return and leaves id holding
        // the id that was not found. For example, if iv_pop_close resolves but image_bg does not,
        // id is R.id.image_bg and the throw below reports that id.
        missingId:
        {
            id = R.id.iv_pop_close;
            ImageView ivPopClose = (ImageView) rootView.findViewById(id);
            if (ivPopClose == null) {
                break missingId;
            }

            id = R.id.image_bg;
            ImageView imageBg = (ImageView) rootView.findViewById(id);
            if (imageBg == null) {
                break missingId;
            }

            id = R.id.layout_88vip;
            BLConstraintLayout layout88vip = (BLConstraintLayout) rootView.findViewById(id);
            if (layout88vip == null) {
                break missingId;
            }

            id = R.id.layout_every_vip;
            BLConstraintLayout layoutEveryVip = (BLConstraintLayout) rootView.findViewById(id);
            if (layoutEveryVip == null) {
                break missingId;
            }

            id = R.id.vip_layout;
            BLConstraintLayout vipLayout = (BLConstraintLayout) rootView.findViewById(id);
            if (vipLayout == null) {
                break missingId;
            }

            id = R.id.layout_year_vip;
            BLConstraintLayout layoutYearVip = (BLConstraintLayout) rootView.findViewById(id);
            if (layoutYearVip == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = (TextView) rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.vip_day;
            TextView vipDay = (TextView) rootView.findViewById(id);
            if (vipDay == null) {
                break missingId;
            }

            // The root view itself must be a BLConstraintLayout; any other root type makes this
            // cast throw ClassCastException.
            return new DialogBottomTourVipBinding((BLConstraintLayout) rootView, ivPopClose, imageBg, layout88vip, layoutEveryVip, vipLayout, layoutYearVip, tvPrice, vipDay);
        }
        // getResourceName turns the numeric id into its full package:id/entry name, which is
        // appended to the decrypted prefix to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
