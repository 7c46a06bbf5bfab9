// Stand-in for the noober Background library's BLImageView (not served): a plain ImageView.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Ignores bl_ attributes, unlike the library's view, which builds its background from them.
 */
public class BLImageView extends android.widget.ImageView {

    public BLImageView(Context context) {
        super(context);
    }

    public BLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
