/*
 * Sends every log call through one shared printer, each with its android.util.Log priority.
 */
package unnamed;

import android.util.Log;

/**
 * The crash reporter's log: every line goes through its printer.
 */
public final class CrashLogger {

    /**
     * Public and mutable: assigning another printer redirects every later call.
     */
    public static LogPrinter printer = new LogPrinter();

    private CrashLogger() {
    }

    public static void log(String tag, String message) {
        printer.println(Log.INFO, tag, message);
    }

    public static void debug(String tag, String message, Object source) {
        // The message is prefixed with the source's simple class name, as in "Foo: text"; a null
        // source throws.
        printer.println(Log.DEBUG, tag, source.getClass().getSimpleName() + ": " + message);
    }

    public static void warn(String tag, String message, Object source) {
        printer.println(Log.WARN, tag, source.getClass().getSimpleName() + ": " + message);
    }

    public static void error(String tag, String message, Throwable error) {
        // The stack trace follows the message on a new line.
        printer.println(Log.ERROR, tag, message + '\n' + Log.getStackTraceString(error));
    }
}
