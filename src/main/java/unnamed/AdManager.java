package unnamed;

/** The privacy agreement the ad side asks for before it starts (the page path is kept by SceneAdLauncher). */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    /** Who waits for the pop-up's answer (the splash that asked for it). */
    private PrivacyCallback pendingAgreement;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Without the user's agreement: opens the privacy pop-up, whose answer then goes to the callback too. */
    public void requestConfig(android.app.Activity activity, PrivacyCallback callback) {
        // Only one waiting callback is kept. A second request before the answer replaces the
        // first, which then never hears back.
        pendingAgreement = callback;
        activity.startActivity(new android.content.Intent().setClassName(activity,
                "com.obraren.tools.userguide.PrivacyPopupWindowActivity"));
    }

    /** Shows the privacy agreement in the pop-up: agreeing records the consent before anyone hears of it. */
    public void showAd(android.app.Activity activity, PrivacyCallback callback) {
        // Not cancelable, so the dialog closes only through one of its two buttons.
        new androidx.appcompat.app.AlertDialog.Builder(activity)
                .setTitle(com.obraren.weather.R.string.setting_policy)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Consent is stored before any callback runs, so callbacks already see it as
                    // agreed.
                    ViewUtils3.setAgreed(true);
                    callback.onAccept();
                    // Cleared before calling, so a waiting callback is answered at most once.
                    PrivacyCallback waiting = pendingAgreement;
                    pendingAgreement = null;
                    if (waiting != null) {
                        waiting.onAccept();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    // Refusal is reported as 2 to both callbacks, and no consent is stored.
                    callback.onResult(2);
                    PrivacyCallback waiting = pendingAgreement;
                    pendingAgreement = null;
                    if (waiting != null) {
                        waiting.onResult(2);
                    }
                })
                .show();
    }
}
