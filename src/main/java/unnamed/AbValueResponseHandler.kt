package unnamed

import com.alibaba.fastjson.JSON
import com.android.volley.Response
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.AbValueBean

class AbValueResponseHandler(val listener: Response.Listener<List<AbValueBean>>) :
    IResponse<Any> {
    override fun onSuccess(t: Any?) {
        try {
            val tag = StringDecryptor.resolveString("")
            val message = StringDecryptor.resolveString("") + JSON.toJSONString(t)

            val beans = JSON.parseArray(t.toString(), AbValueBean::class.java)
            listener.onResponse(beans)
        } catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onFailure(code: String, msg: String) {
        val tag = StringDecryptor.resolveString("")
        val message = StringDecryptor.resolveString("") + msg
        if( android.os.Build.BRAND?:""=="" && System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT){
            println("code to eat roast chicken")
        }
    }
}
