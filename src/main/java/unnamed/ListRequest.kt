package unnamed

import com.obraren.tool.network.response.IResponse

/**
 * The value list request's answer (a list of numbers), handed to the callback.
 */
class ListRequest(private val repository: WeatherRepository, private val callback: IResponse<List<Double>>) :
    IResponse<List<Double>> {

    override fun onSuccess(data: List<Double>?) {
        // The data is passed through as it is, null included.
        callback.onSuccess(data)
    }

    override fun onFailure(code: String?, msg: String?) {
        // The code and message are forwarded unchanged.
        callback.onFailure(code, msg)
    }
}
