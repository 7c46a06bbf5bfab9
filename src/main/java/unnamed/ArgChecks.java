/*
 * Static helpers grouped by use: precondition checks that throw the matching unchecked exception,
 * iterator and executor utilities, AES encryption of request text, decoding of Volley errors into
 * a code and message, small view, input and permission shortcuts, and a day-or-night test against
 * sunrise and sunset times saved in PreferenceStore2. The methods share no state; each works only
 * from its arguments, the system or the saved preferences.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Pair;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.jakewharton.rxbinding2.view.RxView;
import com.qmuiteam.qmui.util.QMUIResHelper;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.Observable;

/** Argument and state checks, and small helpers for permissions, input, clicks and requests. */
public final class ArgChecks {

    private ArgChecks() {
    }

    // ---- checks ----

    public static void checkArgument(boolean expression, Object message) {
        // String.valueOf turns a null message into the text "null" rather than failing.
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) throw new IllegalStateException(String.valueOf(message));
    }

    /**
     * Valid element indexes run from 0 to size-1, so for size 3, index 3 is rejected here.
     */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of range [0, " + size + ")");
        }
        return index;
    }

    /**
     * An insertion position may equal size, so for size 3, index 3 passes and 4 throws.
     */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + " out of range [0, " + size + "]");
        }
        return index;
    }

    public static void check(String value) {
        if (value == null) throw new NullPointerException();
    }

    public static boolean isFinite(double value) {
        return !Double.isNaN(value) && !Double.isInfinite(value);
    }

    public static boolean equal(Object a, Object b) {
        // The identity test makes two nulls equal; otherwise a's equals decides, so a null a only
        // matches a null b.
        return a == b || (a != null && a.equals(b));
    }

    public static <T> T nextOrDefault(Iterator<? extends T> iterator, T defaultValue) {
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /** Removes and returns the next element, or null when there is none. */
    public static <T> T pollNext(Iterator<T> iterator) {
        if (!iterator.hasNext()) return null;
        T next = iterator.next();
        // The iterator must support remove; one that doesn't throws UnsupportedOperationException
        // after the element has already been taken.
        iterator.remove();
        return next;
    }

    /** An executor of the given number of threads named after the given name. */
    public static ExecutorService newNamedExecutor(int threads, String name) {
        AtomicInteger count = new AtomicInteger();
        // Core and maximum size are equal and the queue is unbounded, so the pool stays at exactly
        // the given number of threads and extra tasks wait. Threads are named name-1, name-2 and
        // so on, in creation order.
        return new ThreadPoolExecutor(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
                runnable -> new Thread(runnable, name + "-" + count.incrementAndGet()));
    }

    // ---- requests ----

    /**
     * AES/CBC/PKCS5 encryption of the text with the given key and iv. The app's keys are hidden
     * strings; when the key is not a valid AES key the text's bytes go as they are.
     */
    public static byte[] encryptBytes(String text, String charset, String key, String iv) {
        byte[] data = text.getBytes(Charset.forName(charset));
        byte[] keyBytes = key == null ? new byte[0] : key.getBytes(Charset.forName(charset));
        if (keyBytes.length != 16 && keyBytes.length != 24 && keyBytes.length != 32) {
            return data;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The iv is always 16 bytes: a shorter given iv is padded with zero bytes and a longer
            // one is cut, so an 8-byte iv becomes those 8 bytes plus 8 zeros.
            byte[] ivBytes = new byte[16];
            byte[] given = iv == null ? new byte[0] : iv.getBytes(Charset.forName(charset));
            System.arraycopy(given, 0, ivBytes, 0, Math.min(given.length, 16));
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(ivBytes));
            return cipher.doFinal(data);
        } catch (Exception e) {
            // Any cipher failure comes out as an unchecked IllegalStateException that carries the
            // cause.
            throw new IllegalStateException(e);
        }
    }

    /** The error code (HTTP status, or the error's kind) and message of a failed request. */
    public static Pair<String, String> extractErrorInfo(VolleyError error) {
        if (error == null) return new Pair<>("", "");
        NetworkResponse response = error.networkResponse;
        // A response gives the HTTP status, such as "404"; without one, as on a timeout, the code
        // is the error class's simple name.
        String code = response != null ? String.valueOf(response.statusCode) : error.getClass().getSimpleName();
        // With neither a message nor a cause, the message is the text "null".
        String message = error.getMessage() != null ? error.getMessage() : String.valueOf(error.getCause());
        return new Pair<>(code, message);
    }

    // ---- views and permissions ----

    public static Observable<Object> clicks(View view) {
        return RxView.clicks(view);
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the view's window token; a null view or a missing service makes this do nothing.
        if (manager != null && view != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Full screen (no status bar) unless keepStatusBar is set. */
    public static void applyFullScreen(Activity activity, boolean keepStatusBar) {
        if (keepStatusBar) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static float getAttrFloatValue(Context context, int attr) {
        return QMUIResHelper.getAttrFloatValue(context, attr);
    }

    // ---- day and night ----

    /** Whether now is before the saved sunrise or after the saved sunset (6:00 and 18:00 if none). */
    public static boolean isNightTime() {
        // Times are compared as minutes since midnight, so the 6:00 default sunrise is 360 and the
        // 18:00 default sunset is 1080.
        int rise = PreferenceStore2.getInt(PreferenceStore2.KEY_SUNRISE_HOUR, 6) * 60
                + PreferenceStore2.getInt(PreferenceStore2.KEY_SUNRISE_MINUTE, 0);
        int set = PreferenceStore2.getInt(PreferenceStore2.KEY_SUNSET_HOUR, 18) * 60
                + PreferenceStore2.getInt(PreferenceStore2.KEY_SUNSET_MINUTE, 0);
        Calendar now = Calendar.getInstance();
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // The sunrise minute counts as day and the sunset minute as night: 5:59 (359) is night,
        // 6:00 is day, and 18:00 (1080) is night.
        return minutes < rise || minutes >= set;
    }
}
