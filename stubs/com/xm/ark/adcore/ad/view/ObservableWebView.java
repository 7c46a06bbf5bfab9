// Stand-in for the ad SDK core (not served): ObservableWebView is the SDK pages' web view (a DSBridge DWebView).
package com.xm.ark.adcore.ad.view;

import android.content.Context;
import android.util.AttributeSet;

import wendu.dsbridge.DWebView;

public class ObservableWebView extends DWebView {
    public ObservableWebView(Context context) {
        super(context);
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
