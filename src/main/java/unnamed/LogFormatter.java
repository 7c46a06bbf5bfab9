/*
 * Formats a log message with an optional throwable appended below it, each of its lines indented
 * by two spaces.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.net.UnknownHostException;

public final class LogFormatter {
    public static String formatWithStackTrace(String description, @Nullable Throwable e) {
        String throwableStr = null;
        if (e != null) {
            boolean isNetWorkError = false;
            Throwable cause = e;

            // Walks the whole cause chain; an UnknownHostException anywhere in it replaces the
            // full stack trace with a one-line note.
            while (true) {
                if (cause != null) {
                    if (cause instanceof UnknownHostException) {
                        isNetWorkError = true;
                        break;
                    }
                    cause = cause.getCause();
                } else {
                    break;
                }
            }
            throwableStr = isNetWorkError ? "UnknownHostException (no network)" 
                : Log.getStackTraceString(e).trim()
                        .replace("\t", "    ");
        }
        // With no throwable the description comes back unchanged; tabs in the trace have already
        // become four spaces.
        return !TextUtils.isEmpty(throwableStr) 
            ? CommonUtils.newBuilderConcat(description, "\n  ")
                .append(throwableStr.replace("\n", "\n  "))
                .append('\n').toString() : description;
    }
}
