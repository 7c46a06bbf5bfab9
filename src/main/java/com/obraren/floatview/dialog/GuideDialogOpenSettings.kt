package com.obraren.floatview.dialog

import com.obraren.floatview.FloatViewSettingActivity
import unnamed.EventTracker
import unnamed.GuideDialog
import unnamed.StringDecryptor

//去设置页面
class GuideDialogOpenSettings(
    private val dialog: GuideDialog
) : () -> Unit {
    override fun invoke() {
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

        val activity = dialog.activity
        FloatViewSettingActivity.start(activity, StringDecryptor.decrypt(""))
        dialog.dismiss()
    }
}
