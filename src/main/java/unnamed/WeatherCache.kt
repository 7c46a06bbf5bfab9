package unnamed

/**
 * State the weather pages share across screens: the privacy choice's flag, whether the user is a
 * member, and whether the located city's weather is in.
 */
object WeatherCache {
    @JvmField
    var flag = false

    /**
     * Read from MemberManager on every access, never stored here.
     */
    val isVipUser: Boolean
        get() = MemberManager.getMemberBean().isMember

    @JvmField
    var isLocationReady = false
}
