/*
 * Centered dialog that shows one weather warning. imageOf picks the picture from the kind and
 * status, the weather text becomes the title and the reminder becomes the subtitle. Tapping the
 * footer dismisses the dialog. The binding is built by hand from the inflated layout in onCreate.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.obraren.weather.R
import com.obraren.weather.databinding.DialogWarningTips3Binding

/**
 * The home page's weather reminder in full: its picture by kind, the weather text and the
 * reminder; the footer closes it.
 */
class WeatherWarningDialog(
    context: Context,
    private val reminderText: String,
    private val status: Int,
    private val weatherText: String,
    private val type: Int
) : Dialog(context, R.style.customDialog2) {

    /**
     * Stays null until onCreate builds it, which is why the calls below use safe access.
     */
    private var binding: DialogWarningTips3Binding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_warning_tips3)
        window?.setGravity(Gravity.CENTER)
        // Every child view is looked up under this root, so the layout must contain all of these
        // ids.
        val root = findViewById<ConstraintLayout>(R.id.cl_warning_root)
        binding = DialogWarningTips3Binding(
            root,
            root.findViewById<ImageView>(R.id.iv_warning_image),
            root.findViewById<TextView>(R.id.tv_warning_title),
            root.findViewById<TextView>(R.id.tv_warning_subtitle),
            root.findViewById<TextView>(R.id.tv_warning_footer),
            root.findViewById<LinearLayout>(R.id.ll_warning_buttons)
        )
        binding?.image?.setImageResource(imageOf(type, status))
        binding?.title?.text = weatherText
        binding?.subtitle?.text = reminderText
        binding?.footer?.setOnClickListener { dismiss() }
    }

    companion object {
        /** The reminder's picture: 1 heat (cold when status is 5), 2 wind, 3 heat, 4 rainstorm. */
        @JvmStatic
        fun imageOf(type: Int, status: Int): Int = when (type) {
            // Type 1 with status 5 gives the low-temperature picture, and any other status gives
            // high temperature. For example, (1, 3) shows the high-temperature icon.
            1 -> if (status == 5) R.mipmap.icon_warning_low_temperature_small else R.mipmap.icon_warning_high_temperature
            2 -> R.mipmap.icon_warning_wind_small
            // Types with no branch, such as 3 or 0, fall through to the high-temperature picture.
            4 -> R.mipmap.icon_rainy_storm
            else -> R.mipmap.icon_warning_high_temperature
        }
    }
}
