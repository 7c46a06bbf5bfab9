/*
 * Exposes the views of R.layout.dialog_vip_sales_promotion as final fields. inflate builds the
 * layout and routes its root through bind. bind finds five children by id in a fixed order and
 * throws at the first missing one. The constructor stores the root along with an ad FrameLayout, a
 * close image, an unlock BLLinearLayout and a RecyclerView.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class DialogVipSalesPromotionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final BLLinearLayout llUnlock;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The close argument is not kept; the remaining views go to fields of the same name, and all
     * of them are non-null when built through bind.
     */
    public DialogVipSalesPromotionBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ConstraintLayout close,
                                          @NonNull FrameLayout flAd,
                                          @NonNull ImageView ivClose,
                                          @NonNull BLLinearLayout llUnlock,
                                          @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.flAd = flAd;
        this.ivClose = ivClose;
        this.llUnlock = llUnlock;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogVipSalesPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVipSalesPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflation never attaches, so root is the layout itself. An explicit addView follows only
        // when requested, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_vip_sales_promotion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVipSalesPromotionBinding bind(@NonNull View rootView) {
        int id;
        // A null result from any lookup breaks past the return with id set to the failing view.
        // For example, if close and fl_ad resolve but iv_close does not, id is R.id.iv_close and
        // ll_unlock is never looked up.
        missingId:
        {
            id = R.id.close;
            ConstraintLayout close = (ConstraintLayout) rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.fl_ad;
            FrameLayout flAd = (FrameLayout) rootView.findViewById(id);
            if (flAd == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_unlock;
            BLLinearLayout llUnlock = (BLLinearLayout) rootView.findViewById(id);
            if (llUnlock == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // Any subclass of RecyclerView under this id satisfies the cast; a view of another
            // type throws ClassCastException.
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, and the argument order follows the
            // constructor's parameters.
            return new DialogVipSalesPromotionBinding((ConstraintLayout) rootView, close, flAd, ivClose, llUnlock, recyclerView);
        }
        // The missing view's resource name is appended to the decrypted prefix to build the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }



    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
