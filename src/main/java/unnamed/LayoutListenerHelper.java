package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen page's content above the soft keyboard: when the visible part of the
 * window changes, the content view takes the visible height.
 */
public class LayoutListenerHelper {

    public View rootView;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public int lastVisibleHeight;

    public LayoutListenerHelper(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Without a content child there is nothing to resize; rootView and the listener then stay
        // null.
        if (content == null || content.getChildCount() == 0) {
            return;
        }
        rootView = content.getChildAt(0);
        globalLayoutListener = this::resize;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    public void resize() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int visibleHeight = visible.bottom - visible.top;
        // Skipping an unchanged height stops the loop: requestLayout causes another global layout,
        // which calls this again.
        if (visibleHeight == lastVisibleHeight || visibleHeight <= 0) {
            return;
        }
        lastVisibleHeight = visibleHeight;
        // E.g. full height 2400 and visible 1500: the 900 gap is over 600, so the content takes
        // 1500. A gap of 600 or less fills the parent again.
        int fullHeight = rootView.getRootView().getHeight();
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // The keyboard covers more than a quarter of the screen: shrink to what stays visible.
        params.height = fullHeight - visibleHeight > fullHeight / 4 ? visibleHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        // Needed for the new height to take effect.
        rootView.requestLayout();
    }
}
