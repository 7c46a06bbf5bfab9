package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Adds a view to a parent (posted on the parent). The view is tagged with the given name, and a
 * view the parent already holds under that name goes first, so the parent shows one of them.
 */
public final class AddViewRunnable implements Runnable {
    public final ViewGroup parent;
    public final String name;
    public final View view;
    public final ViewGroup.LayoutParams params;

    public AddViewRunnable(ViewGroup parent, String name, View view, ViewGroup.LayoutParams params) {
        this.parent = parent;
        this.name = name;
        this.view = view;
        this.params = params;
    }

    /**
     * Posted on the parent, so the swap happens on the UI thread after the current layout pass.
     */
    @Override
    public final void run() {
        View old = this.parent.findViewWithTag(this.name);
        // findViewWithTag also searches deeper descendants; only a direct child is removed, so a
        // match further down stays.
        if (old != null && old.getParent() == this.parent) {
            this.parent.removeView(old);
        }
        // Tagged before adding, so a later run with the same name finds and replaces this view.
        this.view.setTag(this.name);
        this.parent.addView(this.view, this.params);
    }
}
