/*
 * Binds R.layout.activity_local_webview, whose root must be a LinearLayout, to a back button, a
 * title and a DWebView. inflate creates the tree without a parent and passes it straight to bind.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obraren.weather.R;

import wendu.dsbridge.DWebView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * <p>
 *    展示本地H5
 * </p>
 *
 */
public final class ActivityLocalWebviewBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final DWebView webView;

    public ActivityLocalWebviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull TextView tvTitle, @NonNull DWebView webView) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLocalWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not applied until the view is
        // added somewhere.
        return bind(inflater.inflate(R.layout.activity_local_webview, null, false));
    }

    @NonNull
    public static ActivityLocalWebviewBinding bind(@NonNull View root) {
        // Passes the findViewById results directly, with the generic return type inferred from
        // each constructor parameter. Nothing here checks the lookups, so an absent id leaves that
        // field null instead of throwing.
        return new ActivityLocalWebviewBinding((LinearLayout) root, root.findViewById(R.id.iv_back),
                root.findViewById(R.id.tv_title), root.findViewById(R.id.web_view));
    }

}
