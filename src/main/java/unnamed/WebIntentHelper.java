package unnamed;

import android.content.Intent;

/**
 * Fills a web page's launch intent from its launch description (see {@link WebLauncher}).
 */
public final class WebIntentHelper {

    private WebIntentHelper() {
    }

    /** Names what the page shows: its type (the caller has already put its address). */
    public static void applyTarget(Intent intent, String type, String url) {
        // Replaces any earlier type extra on this intent.
        intent.putExtra(WebLauncher.KEY_TYPE, type);
    }
}
