/*
 * Binds the weather_15day_fragment_style1 layout, whose root is a BLRelativeLayout. inflate builds
 * the tree and passes its root to bind, which looks up six child views in a fixed order and throws
 * a NullPointerException at the first one absent. The constructor then stores the root, the
 * ViewPager, the ImageView and the three text views in public final fields. The FakeStatusBar must
 * be present for bind to succeed and is passed to the constructor, but no field keeps it.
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
import androidx.viewpager.widget.ViewPager;

import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.obraren.tools.view.FakeStatusBar;

public final class Weather15dayFragmentStyle1Binding implements ViewBinding {

    @NonNull
    public final BLRelativeLayout relativeLayout;
    /**
     * blTextView holds the view with id bl_text_view and secondBlTextView holds
     * second_bl_text_view. Both are BLTextView, so swapping them still compiles and passes the
     * casts.
     */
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
     * Parameters follow the order in which bind finds the views. fakeStatusBar is accepted without
     * being assigned, so only getRoot and the five child fields reach callers.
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
    public static Weather15dayFragmentStyle1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Weather15dayFragmentStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attach is forced false and the optional addView below does the attaching, so bind always
        // receives the inflated root rather than the parent. With a null parent the root's layout_
        // attributes are ignored.
        View root = inflater.inflate(R.layout.weather_15day_fragment_style1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Weather15dayFragmentStyle1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // fake_status_bar is looked up first, so a layout without it fails here even though
            // the binding keeps no reference to it.
            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = (ImageView) rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.bl_text_view;
            BLTextView blTextView = (BLTextView) rootView.findViewById(id);
            if (blTextView == null) {
                break missingId;
            }

            id = R.id.text_view;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.second_bl_text_view;
            BLTextView secondBlTextView = (BLTextView) rootView.findViewById(id);
            if (secondBlTextView == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a BLRelativeLayout; any other root type
            // throws ClassCastException instead of the NullPointerException used for absent
            // children.
            return new Weather15dayFragmentStyle1Binding((BLRelativeLayout) rootView, fakeStatusBar, viewPager, imageView, blTextView, textView, secondBlTextView);
        }
        // The id left by the failed lookup is resolved to its full resource name and appended to
        // the string from StringDecryptor.decrypt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


    @NonNull
    @Override
    public View getRoot() {
        return relativeLayout;
    }
}
