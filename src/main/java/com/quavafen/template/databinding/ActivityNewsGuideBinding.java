/*
 * Holds the news guide layout's root LinearLayout and its ViewPager2. inflate always inflates
 * without attaching, then adds the root itself when asked. bind is the single place where a
 * missing view is detected.
 */
package com.quavafen.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.quavafen.template.R;
import unnamed.StringDecryptor;

public final class ActivityNewsGuideBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ViewPager2 viewPager;

    public ActivityNewsGuideBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityNewsGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewsGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with attachToParent false returns the root view rather than the parent, so it
        // can be passed to bind. The root is added by hand only when attachToParent is true, which
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_news_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewsGuideBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives every failed lookup one shared failure path. A found viewPager
        // returns from inside the block, so the code after it runs only on failure, with id still
        // holding the id that was not found.
        missingId:
        {
            id = R.id.viewPager;
            ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root throws
            // ClassCastException here.
            return new ActivityNewsGuideBinding((LinearLayout) rootView, viewPager);
        }
        // Turns the failing id into its resource name so the exception says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
