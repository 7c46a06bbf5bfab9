// Stand-in for the ad SDK core (not served): the SDK's own JavaScript bridge of its web pages. Its SDK calls
// (ads, rewards, sign-in) are not in this build; it keeps the page's unique flag and its container.
package com.xm.ark.adcore.web;

import android.content.Context;
import android.webkit.WebView;

import com.xm.ark.base.common.BaseWebInterface;
import com.xm.ark.base.common.IBaseWebViewContainer;

import java.util.UUID;

public class SceneSdkBaseWebInterface extends BaseWebInterface {
    private final String uniqueFlag = UUID.randomUUID().toString();

    public SceneSdkBaseWebInterface(Context context, WebView webView, IBaseWebViewContainer container) {
        super(context, webView, container);
    }

    /** Tells this page's messages from those of other open pages. */
    public String getUniqueFlag() {
        return uniqueFlag;
    }
}
