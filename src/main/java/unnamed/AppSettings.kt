package unnamed

/** The key under which the clothing page keeps each city's 15 days (+ the city code) in AppSettings2's main preference file. */
object AppSettings {

    /**
     * Computed once, when AppSettings is first used.
     */
    @JvmField
    val STRING_KEY: String = StringDecryptor.decrypt("")
}
