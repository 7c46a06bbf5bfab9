// Stand-in for the noober Background library's BLView (not served): a plain View.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Ignores bl_ attributes, unlike the library's view, which builds its background from them.
 */
public class BLView extends android.view.View {

    public BLView(Context context) {
        super(context);
    }

    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
