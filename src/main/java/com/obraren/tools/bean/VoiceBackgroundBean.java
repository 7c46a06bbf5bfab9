/*
 * Holds one selectable entry: an id, an int resource value and a selection flag, all set by its
 * only constructor.
 */
package com.obraren.tools.bean;

import java.io.Serializable;

public class VoiceBackgroundBean implements Serializable {
    public VoiceBackgroundBean(int id, int resId, boolean isSelected) {
        this.resId = resId;
        this.id = id;
        this.selected = isSelected;
    }

    public int resId = 0;
    public int id = 0;
    public boolean selected;
}
