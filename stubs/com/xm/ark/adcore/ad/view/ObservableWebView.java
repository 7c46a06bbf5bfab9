// Stand-in for the ad SDK core (not served): ObservableWebView is the SDK pages' web view (a DSBridge DWebView).
package com.xm.ark.adcore.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import wendu.dsbridge.DWebView;

public class ObservableWebView extends DWebView {
    public ObservableWebView(Context context) {
        super(context);
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hears the page scroll. */
    public interface WebViewCallback {
        default void onScroll(int dx, int dy) {
        }
    }

    private WebViewCallback scrollCallback;
    private OnClickListener customClickListener;

    public void setOnScrollChangedCallback(WebViewCallback callback) {
        this.scrollCallback = callback;
    }

    /** A listener told of each tap on the page (the page's own clicks still run). */
    public void setCustomOncliclListener(OnClickListener listener) {
        this.customClickListener = listener;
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

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (customClickListener != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
            customClickListener.onClick(this);
        }
        return super.onTouchEvent(event);
    }
}
