package com.obraren.weather.citymanager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import unnamed.StringDecryptor

class `CitySearchActivityListen$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute = target as CitySearchActivityListen
        substitute.fromHome = substitute.getIntent()
            .getBooleanExtra(StringDecryptor.decrypt(""), substitute.fromHome)
        substitute.resultKey =
            if (substitute.getIntent().extras == null) substitute.resultKey else substitute.getIntent()
                .getExtras()!!
                .getString(StringDecryptor.decrypt(""), substitute.resultKey)
        substitute.shouldOpenLocation = substitute.getIntent()
            .getBooleanExtra(StringDecryptor.decrypt(""), substitute.shouldOpenLocation)
    }
}
