// Stand-in for the ad SDK core (not served): the click on the "more" button opens the list of the page's buttons.
package com.xm.ark.adcore.web.actionbarbutton.view;

import android.view.View;

import unnamed.ActionBarButtonController;

public class ActionBarButtonController$2 implements View.OnClickListener {
    private final ActionBarButtonController controller;
    private final View anchor;

    public ActionBarButtonController$2(ActionBarButtonController controller, View anchor) {
        this.controller = controller;
        this.anchor = anchor;
    }

    @Override
    public void onClick(View view) {
        if (controller.callback != null) {
            controller.callback.showAsDropDown(anchor);
        }
    }
}
