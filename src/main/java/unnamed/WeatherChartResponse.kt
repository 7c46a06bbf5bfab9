package unnamed

import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.R
import com.obraren.weather.holder.realtime.New2WeatherHeaderHolder
import com.obraren.weather.view.CurveChartView

class WeatherChartResponse(private val holder: New2WeatherHeaderHolder) : IResponse<WPageDataBean> {
    override fun onSuccess(data: WPageDataBean?) {
        val radarWeatherByHours = data?.radarWeatherBy2Hours
        if (radarWeatherByHours != null) {
            val list = radarWeatherByHours.filter { it > 0 }
            if (list.isNotEmpty()) {
                ViewUtils3.show(holder.itemView.findViewById<ConstraintLayout>(R.id.ll_CCV))
                TaskScheduler.post {
                    showCurveChart(holder, radarWeatherByHours)
                }
            } else {
                ViewUtils3.hide(holder.itemView.findViewById<ConstraintLayout>(R.id.ll_CCV))
            }
        }
    }

    override fun onFailure(code: String?, msg: String?) {
    }

    private companion object {
        private fun showCurveChart(holder: New2WeatherHeaderHolder, list: MutableList<Double>) {
            val cc = CurveChartView(holder.itemView.context)
            cc.setData(list)
            holder.itemView.findViewById<FrameLayout>(R.id.fl).removeAllViews()
            holder.itemView.findViewById<FrameLayout>(R.id.fl).addView(cc)
        }
    }
}
