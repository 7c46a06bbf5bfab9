package unnamed;

/**
 * What the privacy agreement pop-up reports: the user agreed, or another result (2: refused).
 */
public interface PrivacyCallback {
    void onAccept();

    /**
     * Reports any result other than acceptance; for example, 2 means the user refused.
     */
    void onResult(int result);
}
