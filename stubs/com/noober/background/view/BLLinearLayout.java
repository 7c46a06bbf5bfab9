// Stand-in for the noober Background library's BLLinearLayout (not served): a plain LinearLayout.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Ignores bl_ attributes, unlike the library's view, which builds its background from them.
 */
public class BLLinearLayout extends android.widget.LinearLayout {

    public BLLinearLayout(Context context) {
        super(context);
    }

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
