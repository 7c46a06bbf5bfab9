// Stand-in for the ad SDK core (not served): the "no data" view of the SDK's pages, with a retry button.
package com.xm.ark.adcore.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CommonErrorView extends LinearLayout {
    private final TextView refreshButton;

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        refreshButton = new TextView(context);
        addView(refreshButton);
    }

    public TextView getRefreshButton() {
        return refreshButton;
    }

    public void setRefrshBtClickListner(OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
