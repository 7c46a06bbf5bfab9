// Stand-in for the ad SDK core (not served): FunctionEntrance opens the SDK's own pages (user agreement, privacy
// policy, feedback). Those pages come from the SDK's server, which this build has not: nothing opens.
package com.xm.ark.support.functions;

import android.content.Context;
import android.util.Log;

public final class FunctionEntrance {
    private static final String TAG = "FunctionEntrance";

    private FunctionEntrance() {
    }

    public static void launchAgreementPage(Context context) {
        Log.i(TAG, "user agreement page is not in this build");
    }

    public static void launchPolicyPage(Context context) {
        Log.i(TAG, "privacy policy page is not in this build");
    }

    public static void launchUserFeedBackActivity(Context context) {
        Log.i(TAG, "feedback page is not in this build");
    }
}
