package unnamed

import com.alibaba.fastjson.JSON
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WeatherResourceMapBean

class WeatherResponseCallback(private val callback: (WeatherResourceMapBean?) -> Unit) : IResponse<WeatherResourceMapBean> {

    // 加载天气Json数据失败
    override fun onFailure(code: String?, msg: String?) {
        TaskScheduler.runOnMain(FailureRunnable(callback))
    }

    // 加载天气Json成功
    override fun onSuccess(data: WeatherResourceMapBean?) {
        val result = data as WeatherResourceMapBean?
        if (result != null) {
            // 缓存数据到本地
            PreferenceStore2.putLong(StringDecoder.decode(""), System.currentTimeMillis())
            PreferenceStore2.putString(StringDecoder.decode(""), JSON.toJSONString(result))
        }
        TaskScheduler.runOnMain(SuccessRunnable(callback, result))
    }
}
