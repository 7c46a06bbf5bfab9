package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's main preference file, where the clothing page keeps each city's 15 days under STRING_KEY + the city code. */
object AppSettings {

    @JvmField
    val STRING_KEY: String = StringDecryptor.decrypt("")

    @JvmStatic
    fun openMainPrefs(): MainPrefs =
        MainPrefs(AppContextHolder.INSTANCE.context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE))

    class MainPrefs(@JvmField val prefs: SharedPreferences) {
        fun getString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)
    }
}
