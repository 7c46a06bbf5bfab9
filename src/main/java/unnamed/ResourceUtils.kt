package unnamed

import com.blankj.utilcode.util.Utils

/** Reads dimensions from the app's resources, with a fallback for an id that isn't there. */
object ResourceUtils {
    @JvmStatic
    fun getDimension(resId: Int, defaultValue: Float): Float {
        return try {
            Utils.getApp().resources.getDimension(resId)
        } catch (e: Exception) {
            defaultValue
        }
    }
}
