package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.obraren.tools.view.FakeStatusBar;

/**
 * Holds the root BLRelativeLayout and the child views the fragment reads directly.
 */
public final class Weather15dayFragmentStyle1Binding implements ViewBinding {

    @NonNull
    public final BLRelativeLayout relativeLayout;
    @NonNull
    public final BLTextView        blTextView;
    @NonNull
    public final ImageView         imageView;
    @NonNull
    public final BLTextView        secondBlTextView;
    @NonNull
    public final TextView          textView;
    @NonNull
    public final ViewPager         viewPager;

    /**
     * The FakeStatusBar argument is accepted but gets no field. Note that the parameter order
     * differs from the field order, so arguments must follow this signature.
     */
    public Weather15dayFragmentStyle1Binding(@NonNull BLRelativeLayout relativeLayout, @NonNull FakeStatusBar fakeStatusBar,
        @NonNull ViewPager viewPager, @NonNull ImageView imageView, @NonNull BLTextView blTextView,
        @NonNull TextView textView, @NonNull BLTextView secondBlTextView) {
        this.relativeLayout = relativeLayout;
        this.viewPager = viewPager;
        this.imageView = imageView;
        this.blTextView = blTextView;
        this.textView = textView;
        this.secondBlTextView = secondBlTextView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return relativeLayout;
    }
}
