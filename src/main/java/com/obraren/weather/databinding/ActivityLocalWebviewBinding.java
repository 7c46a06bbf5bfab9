package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * <p>
 *    展示本地H5
 * </p>
 *
 */
public final class ActivityLocalWebviewBinding implements ViewBinding {

    /**
     * Always returns null, so callers get no root view from this binding.
     */
    @Override
    @NonNull
    public View getRoot() {
        return null;
    }

}
