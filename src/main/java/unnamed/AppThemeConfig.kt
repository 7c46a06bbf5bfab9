package unnamed

/** The app's look as the screens read it: the name of the theme chosen (empty for the default). */
object AppThemeConfig {

    private const val KEY_THEME_NAME = "KEY_APP_THEME_NAME"

    /**
     * A null from the store becomes empty, the default theme.
     */
    @JvmStatic
    fun themeName(): String = PreferenceStore2.getString(KEY_THEME_NAME, "") ?: ""
}

/**
 * Top-level accessor for the same single object.
 */
fun appConfig(): AppThemeConfig = AppThemeConfig
