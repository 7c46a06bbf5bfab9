package unnamed;

import android.view.ViewGroup;

import com.obraren.tools.view.FakeStatusBar;

/**
 * Gives a FakeStatusBar the height of the phone's status bar, once it is laid out in its parent.
 */
public final class FakeStatusBarRunnable implements Runnable {
    public final FakeStatusBar view;

    public FakeStatusBarRunnable(FakeStatusBar view) {
        this.view = view;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Before the view is attached its params can be null; the height is not set then.
        if (params == null) {
            return;
        }
        params.height = StatusBarHeight.getStatusBarHeight(view.getContext());
        // Setting the params again makes the view lay out with the new height.
        view.setLayoutParams(params);
    }
}
