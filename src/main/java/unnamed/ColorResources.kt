package unnamed

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat

object ColorResources {

    /**
     * 获取颜色值
     */
    @JvmStatic
    fun getColorOrDefault(@ColorRes colorResId: Int, @ColorInt defaultColor: Int = -1): Int {
        return try {
            AppContextHolder.init()
            val application = AppContextHolder.INSTANCE.getApplication()
            if (application != null) {
                ContextCompat.getColor(application, colorResId)
            } else {
                defaultColor
            }
        } catch (e: Exception) {
            defaultColor
        }
    }

    /**
     * 获取 dimen 值
     */
    @JvmStatic
    fun getDimensionOrDefault(@DimenRes dimenResId: Int, defaultValue: Float): Float {
        return try {
            AppContextHolder.init()
            val application = AppContextHolder.INSTANCE.getApplication()
            val resources = application?.resources
            if (resources != null) {
                resources.getDimension(dimenResId)
            } else {
                defaultValue
            }
        } catch (e: Exception) {
            defaultValue
        }
    }
}
