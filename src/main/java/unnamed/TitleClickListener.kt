package unnamed

import android.content.Intent
import android.view.View
import com.obraren.weather.Weather15DayActivity
import com.obraren.weather.holder._15days.MainWeather15DayHolder

/**
 * The title of the home page's 15-day card: opens the 15-day screen on today.
 */
class TitleClickListener(private val holder: MainWeather15DayHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        // The context comes from the holder's item view, so the listener keeps no activity
        // reference of its own.
        val context = holder.itemView.context
        context.startActivity(Intent(context, Weather15DayActivity::class.java)
            .putExtra(StringDecryptor.decrypt(""), 1))
    }
}
