package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Picks the crash log files (those with the crash handler's file suffix).
 */
public final class CrashFileFilter implements FilenameFilter {
    public final CrashHandler handler;

    public CrashFileFilter(CrashHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean accept(File dir, String name) {
        // Case-sensitive suffix match on the name; the directory is not looked at.
        return name.endsWith(CrashHandler.FILE_SUFFIX);
    }
}
