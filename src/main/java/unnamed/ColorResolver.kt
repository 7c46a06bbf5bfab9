package unnamed

import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/** Resolves a colour resource of the app to its colour value. */
object ColorResolver {
    /**
     * Resolved against the application context, not any activity's theme.
     */
    @JvmStatic
    fun get(colorRes: Int): Int = ContextCompat.getColor(Utils.getApp(), colorRes)
}
