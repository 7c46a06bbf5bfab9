package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Status bar styling: darkText (or "light mode") true gives dark icons for a light background.
 */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static void setStatusBarMode(Activity activity, boolean darkText) {
        // No activity or window means nothing to style.
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // The current flags are read first so only the light-status-bar bit changes and the others
        // stay.
        int flags = decor.getSystemUiVisibility();
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /** Whether the screen has a cutout at the top (a notch). */
    public static boolean hasNotchScreen(Activity activity) {
        // Display cutouts are in the API only from Android 9 (P); older versions always report no
        // notch.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        Window window = activity.getWindow();
        WindowInsets insets = window == null ? null : window.getDecorView().getRootWindowInsets();
        // The root insets are null before the view is attached, so this answers false that early.
        return insets != null && insets.getDisplayCutout() != null;
    }
}
