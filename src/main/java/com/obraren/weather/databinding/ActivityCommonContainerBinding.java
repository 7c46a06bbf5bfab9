package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * <p>
 *   通用页面容器
 * </p>
 *
 */
public final class ActivityCommonContainerBinding implements ViewBinding {

    /**
     * Only the root is kept. The FrameLayout container is taken but not stored, so it has to be
     * found from the root.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The frameLayout argument is accepted and dropped.
     */
    public ActivityCommonContainerBinding(@NonNull ConstraintLayout rootLayout,
                                           @NonNull FrameLayout frameLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
