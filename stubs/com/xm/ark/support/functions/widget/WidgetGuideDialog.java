// Stand-in for the ad SDK's widget guide dialog (not served): a plain dialog fragment that the stand-in WidgetApi never shows.
package com.xm.ark.support.functions.widget;

import androidx.fragment.app.DialogFragment;

public class WidgetGuideDialog extends DialogFragment {
    public static class Builder {
    }
}
