/*
 * Fills ThermometerActivity's districtName and cityCode when inject runs. Each field keeps its
 * current value if the intent has no extras bundle, or if the bundle lacks the key, because that
 * value is passed as the getString default. The extra keys come from StringDecryptor.
 */
package com.obraren.weather.health

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecryptor

// Copies the intent extras into the @Autowired fields of ThermometerActivity.
class `ThermometerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is any other type.
        val substitute = target as ThermometerActivity
        substitute.districtName =
            if (substitute.intent.extras == null) substitute.districtName else substitute.intent.extras!!.getString(
                StringDecryptor.decrypt("hoWncRDHpsh58vJvV6i94A=="), substitute.districtName)
        substitute.cityCode =
            if (substitute.intent.extras == null) substitute.cityCode else substitute.intent.extras!!.getString(
                StringDecryptor.decrypt("T5NHTzJnxAuHEhQVZjaeuA=="), substitute.cityCode)
    }
}
