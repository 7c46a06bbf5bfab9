package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

/**
 * Holds the frame, the banner, the container and the list, all set once.
 */
public final class DialogVipSalesPromotionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView banner;
    @NonNull
    public final BLLinearLayout container;
    @NonNull
    public final RecyclerView list;

    /**
     * The second parameter comes before frame, so callers must keep this order when passing the
     * views.
     */
    public DialogVipSalesPromotionBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ConstraintLayout close,
                                          @NonNull FrameLayout frame,
                                          @NonNull ImageView banner,
                                          @NonNull BLLinearLayout container,
                                          @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.frame = frame;
        this.banner = banner;
        this.container = container;
        this.list = list;
    }


    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
