package unnamed

import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WForecast40DayWeathersBean

/**
 * The 40-day forecast request's answer, read as the forecast bean and handed to the callback.
 */
class ForecastRequest(private val repository: WeatherRepository, private val callback: IResponse<WForecast40DayWeathersBean>) :
    IResponse<WForecast40DayWeathersBean> {

    /**
     * Passes the bean on unchanged, null included; a failure keeps its code and message.
     */
    override fun onSuccess(data: WForecast40DayWeathersBean?) {
        callback.onSuccess(data)
    }

    override fun onFailure(code: String?, msg: String?) {
        callback.onFailure(code, msg)
    }
}
