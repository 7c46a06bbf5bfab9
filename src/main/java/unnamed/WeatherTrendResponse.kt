package unnamed

import android.graphics.Point
import android.graphics.Rect
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.obraren.tool.network.response.IResponse
import com.obraren.weather.R
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport
import com.obraren.weather.fortydays.view.IndexHorizontalScrollView
import com.obraren.weather.fragment.holder.Weather15DayTrendTorecastHolder
import com.obraren.weather.fragment.holder.Weather15DayTrendTorecastHolderOnSuccess1
import com.obraren.weather.fragment.view.Today24HourView3

class WeatherTrendResponse(
    val holder: Weather15DayTrendTorecastHolder
) : IResponse<FortyDayWeatherReport> {

    override fun onFailure(code: String?, msg: String?) {
    }

    override fun onSuccess(t: FortyDayWeatherReport?) {
        val data = t as FortyDayWeatherReport
        val tempList = mutableListOf<Any>()
        var index = 0
        while (index <= 15) {
            tempList.add(data.weatherList[index++])
        }
        val tvWeatherSummary = holder.itemView.findViewById<TextView>(R.id.tv_weatherSummary)
        tvWeatherSummary.text = data.weatherSummary

        holder.today24HourView =
            holder.itemView.findViewById<Today24HourView3>(R.id.today24HourView)
        val temperatureChartView = holder.today24HourView
        //获取温度最大最小获取平均值气温
        val lowTemp = ((tempList[0] as FortyDayWeatherReport.weatherListItem).tempMin).toInt()
        val highTemp = ((tempList[0] as FortyDayWeatherReport.weatherListItem).tempMax).toInt()
        val averageTempr = (lowTemp + highTemp) / 2
        temperatureChartView.let {
            if (averageTempr > 20) {
                it.scaleTop = 40
                it.scaleMid = 30
                it.scaleBottom = 20
            } else if (averageTempr <= 20 && averageTempr > 10) {
                it.scaleTop = 30
                it.scaleMid = 20
                it.scaleBottom = 10
            } else if (averageTempr <= 10 && averageTempr > -10) {
                it.scaleTop = 20
                it.scaleMid = 10
                it.scaleBottom = -10
            } else if (averageTempr <= -10) {
                it.scaleTop = 15
                it.scaleMid = -10
                it.scaleBottom = -20
            }
            it.hourlyItems = ArrayList()
            for (i in tempList.indices) {
                StringDecoder.refactor("")
                var left = 40 + i * 62
                var right = left + 62 - 1
                val bottom = it.viewHeight - 60
                val top = it.labelSpacing
                val y = ((top - Today24HourView3.temperatureLevels[i]) * 1.0 / (top - it.defaultStrokeWidth) * 60.0 + bottom - 80.0).toInt()
                val rect = Rect(left, y, right, bottom)
                val holder = ViewInfoHolder()
                holder.bounds = rect
                val title = (tempList[i] as FortyDayWeatherReport.weatherListItem).date
                holder.title = title.substring(5).replace(StringDecoder.refactor(""), StringDecoder.refactor(""))
                holder.subtitle = (tempList[i] as FortyDayWeatherReport.weatherListItem).tempMax
                val drawable =
                    if ((tempList[i] as FortyDayWeatherReport.weatherListItem).skyconValue == StringDecoder.refactor("")
                        || (tempList[i] as FortyDayWeatherReport.weatherListItem).skyconValue == StringDecoder.refactor("")
                        || (tempList[i] as FortyDayWeatherReport.weatherListItem).skyconValue == StringDecoder.refactor("")
                        || (tempList[i] as FortyDayWeatherReport.weatherListItem).skyconValue == StringDecoder.refactor("")) true else false
                holder.visible = drawable
                if ((tempList[i] as FortyDayWeatherReport.weatherListItem).tempMax != null) {
                    val temper = (tempList[i] as FortyDayWeatherReport.weatherListItem).tempMax.toInt()
                    val verticalHeight =
                        it.chartBottom - ((temper - it.scaleBottom) * 1.0 / (it.scaleTop - it.scaleBottom)) * (it.chartBottom - it.labelBaselineY)
                    val anchorPoint = Point((left + right) / 2, verticalHeight.toInt())
                    holder.anchor = anchorPoint
                }
                it.hourlyItems.add(holder)
            }
            it.invalidate()

            val indexHorizontalScrollView =
                holder.itemView.findViewById<IndexHorizontalScrollView>(R.id.indexHorizontalScrollView)

            var today24HourView = holder.today24HourView
            indexHorizontalScrollView.setToday24HourView(today24HourView);

            AnalyticsTracker.observe(
                StringDecoder.refactor(""),
                holder.itemView.context as AppCompatActivity,
                Weather15DayTrendTorecastHolderOnSuccess1(holder, tempList)
            )
            Weather15DayTrendTorecastHolder.selectDay(holder, 0, tempList)


            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }



    }
}
