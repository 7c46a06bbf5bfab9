package com.obraren.floatview.dialog

import unnamed.EventTracker
import unnamed.FloatPowerDialog
import unnamed.StringDecryptor

class PowerDialogConfirm(
    private val dialog: FloatPowerDialog
) : () -> Unit {
    override fun invoke() {
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        // 用户开启权限，引导跳转
        dialog.onConfirm(true)
    }
}
