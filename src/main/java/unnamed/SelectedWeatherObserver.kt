package unnamed

import android.widget.TextView
import androidx.lifecycle.Observer
import com.obraren.weather.R
import com.obraren.weather.dialog.DialogHelper

/** Lets the smart-reminder weather picker's confirm button work only while a weather kind is chosen. */
class SelectedWeatherObserver(private val dialog: DialogHelper.SmartNotifySelectWeatherDialog) : Observer<WeatherItem?> {
    override fun onChanged(value: WeatherItem?) {
        val chosen = value != null && value.selected()
        dialog.view?.findViewById<TextView>(R.id.smart_notify_ok)?.apply {
            alpha = if (chosen) 1.0f else 0.5f
            isClickable = chosen
        }
    }
}
