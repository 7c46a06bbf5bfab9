package unnamed

import android.text.TextUtils

/**
 * The app's configuration: business type and channel, review mode (as the server last said), the
 * membership state, and the address requests go to.
 */
object AppConfig {

    private const val KEY_BUSINESS_TYPE = "KEY_BUSINESS_TYPE"
    private const val KEY_REVIEW = "KEY_IS_REVIEW3"
    private const val KEY_VIP_END_TIME = "KEY_VIP_END_TIME"
    private const val KEY_SHOW_TITLE_BAR = "KEY_SHOW_TITLE_BAR"
    private const val KEY_SHOW_LAUNCH_DIALOG = "KEY_SHOW_LAUNCH_DIALOG"
    private const val KEY_SERVER_ADDRESS = "KEY_SERVER_ADDRESS"

    /** The system property that names the server address when no setting does. */
    const val SERVER_PROPERTY = "weather.server"

    /**
     * Null means not read yet: currentMode() loads it on first use, and a value saved later is
     * seen only after another load().
     */
    private var businessType: String? = null

    /** Reads the business type that start-up saved for the channel. */
    @JvmStatic
    fun load() {
        businessType = PreferenceStore2.getString(KEY_BUSINESS_TYPE, "")
    }

    @JvmStatic
    fun currentMode(): String {
        // Loads at most once per process, unless load() is called again.
        if (businessType == null) load()
        return businessType ?: ""
    }

    @JvmStatic
    fun getChannel(): String = ViewUtils3.readChannel(AppContextHolder.getInstance().context) ?: ""

    // ---- review mode and membership ----

    /** App store review mode: no ads, purchases or pushes. */
    @JvmStatic
    fun isReview(): Boolean = PreferenceStore2.getBoolean(KEY_REVIEW, false)

    /**
     * Membership lasts while the saved end time (epoch milliseconds) is ahead of the clock; with
     * none saved (0) the user is never a member.
     */
    @JvmStatic
    fun isVip(): Boolean = PreferenceStore2.getLong(KEY_VIP_END_TIME, 0L) > System.currentTimeMillis()

    /** Signed in: a user token was saved at sign-in. */
    @JvmStatic
    fun isLoggedIn(): Boolean = !TextUtils.isEmpty(EventTracker2.getCurrentValue())

    /**
     * Ads show only outside review and to non-members.
     */
    @JvmStatic
    fun isAdEnabled(): Boolean = !isReview() && !isVip()

    /** Locked content is open to members, and during review. */
    @JvmStatic
    fun isLockEnabled(): Boolean = isVip() || isReview()

    @JvmStatic
    fun shouldShowTitleBar(): Boolean = PreferenceStore2.getBoolean(KEY_SHOW_TITLE_BAR, false)

    @JvmStatic
    fun shouldShowDialog(): Boolean = PreferenceStore2.getBoolean(KEY_SHOW_LAUNCH_DIALOG, false)

    // ---- server ----

    /** The address requests go to: the saved setting, else the system property weather.server. */
    @JvmStatic
    fun serverAddress(): String =
        PreferenceStore2.getString(KEY_SERVER_ADDRESS, "").ifEmpty { System.getProperty(SERVER_PROPERTY, "") ?: "" }

    @JvmStatic
    fun setServerAddress(address: String?) {
        // Null is saved as empty, which sends serverAddress() back to the system property.
        PreferenceStore2.putString(KEY_SERVER_ADDRESS, address ?: "")
    }

    /** The full address of a server path. */
    @JvmStatic
    fun serverUrl(path: String?): String {
        val p = path ?: ""
        // An absolute address is returned as is, without the server base.
        if (p.startsWith("http://") || p.startsWith("https://")) return p
        val base = serverAddress().trimEnd('/')
        // With no server set, the path comes back unchanged and relative.
        if (base.isEmpty()) return p
        return if (p.startsWith("/")) base + p else "$base/$p"
    }
}
