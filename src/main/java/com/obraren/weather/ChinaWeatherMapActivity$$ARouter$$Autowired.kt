package com.obraren.weather

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChinaWeatherMapActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChinaWeatherMapActivity
        substitute.cityId = if (null == substitute.intent.extras) substitute.cityId else substitute.intent.extras!!.getString(unnamed.StringDecoder.decode(""), substitute.cityId)
    }
}
