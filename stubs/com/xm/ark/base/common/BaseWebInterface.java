// Stand-in for the ad SDK core (not served): the base of the Java objects that web pages call.
package com.xm.ark.base.common;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class BaseWebInterface {
    public Context mContext;
    private WeakReference<WebView> webView;
    private WeakReference<IBaseWebViewContainer> container;

    public BaseWebInterface(Context context, WebView webView, IBaseWebViewContainer container) {
        this.mContext = context;
        this.webView = new WeakReference<>(webView);
        this.container = new WeakReference<>(container);
    }

    public IBaseWebViewContainer getContainer() {
        return container == null ? null : container.get();
    }

    public WebView getWebView() {
        return webView == null ? null : webView.get();
    }

    public void destroy() {
        mContext = null;
        webView = null;
        container = null;
    }
}
