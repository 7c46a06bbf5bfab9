/*
 * Implements ViewBinding with no fields or factory methods; getRoot returns null, so no view is
 * exposed to callers.
 */
package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * <p>
 *   健康测试通过页面
 * </p>
 *
 */
public final class ActivityHealthTestSuccessfulBinding implements ViewBinding {

    @Override
    @NonNull
    public View getRoot() {
        return null;
    }
}
