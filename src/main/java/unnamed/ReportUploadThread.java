package unnamed;

import java.io.File;

/**
 * Sends the saved crash logs. The report address is hidden (handleUri keeps none), so each
 * report goes to the crash log.
 */
public final class ReportUploadThread extends Thread {
    public final CrashHandler handler;

    public ReportUploadThread(CrashHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        File dir = new File(handler.getLogDir());
        String[] names = dir.list(new CrashFileFilter(handler));
        // list() returns null when the directory is missing or unreadable; nothing is reported
        // then.
        if (names == null) {
            return;
        }
        for (String name : names) {
            File report = new File(dir, name);
            // Logs each report's path and its size in bytes.
            CrashLogger.log(CrashHandler.LOG_TAG, report.getAbsolutePath() + " " + report.length());
        }
    }
}
