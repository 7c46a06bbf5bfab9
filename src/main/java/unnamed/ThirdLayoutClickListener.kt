package unnamed

import android.content.Intent
import android.view.View
import com.obraren.weather.Weather40DayActivity2
import com.obraren.weather.holder._15days.MainWeather15DayHolder

/**
 * The 40-day entry at the foot of the home page's 15-day card: opens the 40-day screen.
 */
class ThirdLayoutClickListener(private val holder: MainWeather15DayHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        // The item view's context is used because the holder has no activity of its own.
        val context = holder.itemView.context
        context.startActivity(Intent(context, Weather40DayActivity2::class.java))
    }
}
