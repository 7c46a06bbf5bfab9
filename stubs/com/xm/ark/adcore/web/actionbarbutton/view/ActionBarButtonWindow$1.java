// Stand-in for the ad SDK core (not served): the click on one item of the "more" list.
package com.xm.ark.adcore.web.actionbarbutton.view;

import android.view.View;

import unnamed.MoreMenuWindow;

public class ActionBarButtonWindow$1 implements View.OnClickListener {
    private final MoreMenuWindow window;

    public ActionBarButtonWindow$1(MoreMenuWindow window) {
        this.window = window;
    }

    @Override
    public void onClick(View view) {
        window.dismiss();
        if (window.controller != null) {
            window.controller.onActionBarButtonClick((Integer) view.getTag());
        }
    }
}
