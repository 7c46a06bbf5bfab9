package com.obraren.tool.statistics.internal.crashreport;

/**
 * How the user is told that a crash report was made: not at all, by a toast, or by a
 * notification that opens {@link CrashReportDialog}.
 */
public enum ReportingInteractionMode {
    /**
     * SILENT tells the user nothing. Code that stores ordinal() depends on this order.
     */
    SILENT,
    NOTIFICATION,
    TOAST
}
