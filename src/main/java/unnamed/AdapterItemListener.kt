package unnamed

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.obraren.weather.Weather15DayActivity
import com.obraren.weather.holder._15days.MainWeather15DayHolder

/**
 * A day of the home page's 15-day strip: opens the 15-day screen on that day.
 */
class AdapterItemListener(private val holder: MainWeather15DayHolder) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val context = holder.itemView.context
        // The clicked day's position, counted from 0 along the strip, is passed to the 15-day
        // screen.
        context.startActivity(Intent(context, Weather15DayActivity::class.java)
            .putExtra(StringDecryptor.decrypt(""), position))
    }
}
