package unnamed

import android.widget.TextView
import androidx.lifecycle.Observer
import com.obraren.weather.R
import com.obraren.weather.dialog.DialogHelper

/**
 * Shows the smart-reminder city picker's chosen city in its search box (cleared when none is
 * chosen), and lets the confirm button work only while a city is chosen.
 */
class SelectedCityObserver(private val dialog: DialogHelper.SmartNotifySelectCityDialog) : Observer<CityItem?> {
    override fun onChanged(value: CityItem?) {
        val root = dialog.view ?: return
        val chosen = value != null && value.selected()
        root.findViewById<TextView>(R.id.snsc_edtSearch)?.text = if (chosen) value!!.name() else ""
        root.findViewById<TextView>(R.id.smart_notify_ok)?.apply {
            alpha = if (chosen) 1.0f else 0.5f
            isClickable = chosen
        }
    }
}
