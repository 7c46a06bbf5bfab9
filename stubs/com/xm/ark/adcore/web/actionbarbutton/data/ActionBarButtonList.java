// Stand-in for the ad SDK core (not served): the buttons a web page puts in the action bar.
package com.xm.ark.adcore.web.actionbarbutton.data;

import java.util.List;

public class ActionBarButtonList {
    /** 1: the buttons sit behind one "more" button. */
    private int type;
    private List<ActionBarButtonBean> buttons;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isMoreType() {
        return type == 1;
    }

    public List<ActionBarButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<ActionBarButtonBean> buttons) {
        this.buttons = buttons;
    }

    /** Whether any button has a red point. */
    public boolean hasRedpoint() {
        if (buttons != null) {
            for (ActionBarButtonBean button : buttons) {
                if (button != null && button.hasRedPoint()) {
                    return true;
                }
            }
        }
        return false;
    }
}
