/*
 * Binds R.layout.activity_nearby_city_manager, a back button above a TabLayout and a ViewPager2,
 * to typed fields. The inflate overloads inflate the resource and pass it to bind. bind requires
 * four child ids and throws NullPointerException naming the first one missing. The root must be a
 * ConstraintLayout, which getRoot returns.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obraren.tools.view.FakeStatusBar;

public final class ActivityNearbyCityManagerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * fakeStatusBar must be found by bind but is not kept in a field; the other three views and
     * the root are.
     */
    public ActivityNearbyCityManagerBinding(@NonNull ConstraintLayout rootLayout,
                                             @NonNull FakeStatusBar fakeStatusBar,
                                             @NonNull ImageView ivBack,
                                             @NonNull TabLayout tabLayout,
                                             @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes wait until it is added to a
     * container.
     */
    @NonNull
    public static ActivityNearbyCityManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since attaching is done by addView
     * after inflation.
     */
    @NonNull
    public static ActivityNearbyCityManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_nearby_city_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Records each id before its lookup. A null result breaks out with id still set, so the
     * message names the first missing view; if tab_layout were absent, it would end with that
     * resource's name.
     */
    @NonNull
    public static ActivityNearbyCityManagerBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            // The id is camelCase viewPager, unlike the other ids here.
            id = R.id.viewPager;
            ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. rootView must be a ConstraintLayout for
            // the cast to pass.
            return new ActivityNearbyCityManagerBinding((ConstraintLayout) rootView, fakeStatusBar, ivBack, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the result of StringDecryptor.decrypt on a constant, joined with the
        // package:type/entry name of the missing id.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
