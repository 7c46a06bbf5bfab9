package unnamed

/**
 * The smart reminders' store as the view model reaches it: database() gives the store,
 * smartDao() its reminders (kept by SmartCityRepository).
 */
object SmartRepository {

    /**
     * Always returns this object, and smartDao always returns the repository; neither is ever
     * null.
     */
    @JvmStatic
    fun database(): SmartRepository? = this

    fun smartDao(): SmartCityRepository? = SmartCityRepository

    @JvmStatic
    fun update(entity: SmartCity) {
        SmartCityRepository.update(entity)
    }
}
