// Stand-in for the ad SDK core (not served): ObservableWebView is the SDK pages' web view (a DSBridge DWebView).
package com.xm.ark.adcore.ad.view;

import android.content.Context;
import android.util.AttributeSet;

import wendu.dsbridge.DWebView;

public class ObservableWebView extends DWebView {
    public ObservableWebView(Context context) {
        super(context);
        setOnTouchListener(new unnamed.WebViewTouchListener(this));
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(new unnamed.WebViewTouchListener(this));
    }

    /** Hears the page scroll. */
    public interface WebViewCallback {
        default void onScroll(int dx, int dy) {
        }
    }

    private WebViewCallback scrollCallback;
    /** Told of each tap on the page (the app's WebViewTouchListener tells taps from scrolls). */
    public OnClickListener clickListener;

    public void setOnScrollChangedCallback(WebViewCallback callback) {
        this.scrollCallback = callback;
    }

    public void setCustomOncliclListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    /** Adds the SDK's bridge object without a namespace. */
    public void setJavascriptInterface(Object object) {
        addJavascriptInterface(object);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollCallback != null) {
            scrollCallback.onScroll(l - oldl, t - oldt);
        }
    }
}
