// Stand-in for the noober Background library's BLRelativeLayout (not served): a plain RelativeLayout.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Ignores bl_ attributes, unlike the library's view, which builds its background from them.
 */
public class BLRelativeLayout extends android.widget.RelativeLayout {

    public BLRelativeLayout(Context context) {
        super(context);
    }

    public BLRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
