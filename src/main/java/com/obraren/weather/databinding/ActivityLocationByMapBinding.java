/*
 * Holds the views of a map-based location screen. Its only construction path is the constructor:
 * the root, a title bar, an AMap MapView, a BLTextView and three TextViews come in, and six of
 * them are kept. getRoot returns the root.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.noober.background.view.BLTextView;
import com.obraren.tool.ui.CommonTitleBar;

public final class ActivityLocationByMapBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final BLTextView blTextView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    /**
     * Six of the seven arguments go into fields, with the last TextView argument, textView,
     * becoming thirdTextView. Adjacent TextView parameters would compile even if swapped.
     */
    public ActivityLocationByMapBinding(@NonNull ConstraintLayout rootLayout,
                                         @NonNull CommonTitleBar commonTitleBar,
                                         @NonNull MapView mapView,
                                         @NonNull BLTextView blTextView,
                                         @NonNull TextView firstTextView,
                                         @NonNull TextView secondTextView,
                                         @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.mapView = mapView;
        this.blTextView = blTextView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
