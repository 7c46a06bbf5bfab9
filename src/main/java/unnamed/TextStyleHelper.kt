package unnamed

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

/** Paints a text with a colour gradient between two colours (given as #RRGGBB). */
object TextStyleHelper {

    const val HORIZONTAL = 1
    const val VERTICAL = 2

    /** Without both colours the text keeps its own colour. */
    @JvmStatic
    fun applyStyle(view: TextView, startColor: String, endColor: String, orientation: Int) {
        if (startColor.isEmpty() || endColor.isEmpty()) {
            return
        }
        val size = view.textSize
        val shader = if (orientation == VERTICAL) {
            LinearGradient(0f, 0f, 0f, size, Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP)
        } else {
            LinearGradient(0f, 0f, view.paint.measureText(view.text.toString()), 0f,
                Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP)
        }
        view.paint.shader = shader
        view.invalidate()
    }
}
