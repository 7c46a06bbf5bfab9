/*
 * Implements the ViewBinding contract with no stored views, exposing nothing beyond the getRoot
 * override.
 */
package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogSelectTextSizeBinding implements ViewBinding {

    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
