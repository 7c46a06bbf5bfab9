package com.obraren.common.view;

import android.content.Context;
import android.util.AttributeSet;

import com.xm.ark.adcore.ad.view.ObservableWebView;

/**
 * The web view inside {@link CommonPullToRefreshWebView} (id swipe_target): the SDK pages' web view.
 */
public class BaseWebView extends ObservableWebView {

    public BaseWebView(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one layout inflation calls when the view is declared in
     * XML.
     */
    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
