package unnamed;

import android.os.Build;

/**
 * What StatusBarHeight knows of the phone's system: the boards whose status bar is the large one,
 * the system's display id (Flyme names itself there) and whether the screen is a large one
 * (checked once).
 */
public class RomConfig {

    /** Boards known to have the large status bar; none is known here. */
    public static String[] boardNames = new String[0];

    /**
     * Lowercased once at class load so later checks ignore case; a missing display id becomes an
     * empty string.
     */
    public static String systemProperty = Build.DISPLAY == null ? "" : Build.DISPLAY.toLowerCase();

    public static boolean hasCheckedScreen;

    public static boolean isLargeScreen;
}
