package unnamed;

/**
 * What the privacy agreement pop-up reports: the user agreed, or another result (2: refused).
 * (The decompiled callers name it ActivityCallback, a name the location retry listener holds.)
 */
public interface PrivacyCallback {
    void onAccept();

    void onResult(int result);
}
