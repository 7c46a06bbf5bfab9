package com.obraren.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Callback
import unnamed.EventTracker
import unnamed.StringDecryptor

/**
 * @Package:        com.obraren.weather.holder
 * @ClassName:      AnchorClickCallback
 */
object AnchorClickCallback:Callback<Any> {
    override fun invoke(): Any {
        execute()
        return Unit
    }

    private fun execute() {
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
        )
        ARouter.getInstance().build(
            StringDecryptor.decrypt("")
        ).navigation()
    }

}
