/*
 * Binding for the mine fragment's layout, which exposes only its root LinearLayout: inflate
 * creates the view and bind wraps it.
 */
package com.quavafen.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.quavafen.template.R;

public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public FragmentMineBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflated unattached so the root view itself is returned; it is added to parent by hand
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // No child view is looked up, so bind cannot fail for a missing view. It only casts the
        // root, which must be a LinearLayout.
        return new FragmentMineBinding((LinearLayout) rootView);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
