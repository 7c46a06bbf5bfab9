// Stand-in for the ad SDK core (not served): the click on one action-bar button of a web page.
package com.xm.ark.adcore.web.actionbarbutton.view;

import android.view.View;

import unnamed.ActionBarButtonController;

public class ActionBarButtonController$1 implements View.OnClickListener {
    private final ActionBarButtonController controller;

    public ActionBarButtonController$1(ActionBarButtonController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.onActionBarButtonClick((Integer) view.getTag());
    }
}
