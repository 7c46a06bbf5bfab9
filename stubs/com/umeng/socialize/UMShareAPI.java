// Stand-in for the Umeng share SDK (not served): shares nothing; no share app counts as installed.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** Nothing is shared, so the settings have nothing to act on. */
    public void setShareConfig(UMShareConfig config) {
    }

    /** Without the share SDK no platform app can be reached, so none counts as installed. */
    public boolean isInstall(Activity activity, SHARE_MEDIA media) {
        return false;
    }
}
