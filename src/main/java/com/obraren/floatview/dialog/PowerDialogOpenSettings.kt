package com.obraren.floatview.dialog

import com.obraren.floatview.FloatViewSettingActivity
import unnamed.FloatPowerDialog
import unnamed.StringDecryptor

class PowerDialogOpenSettings(
    private val dialog: FloatPowerDialog
) : () -> Unit {
    override fun invoke() {
        val activity = dialog.activity
        FloatViewSettingActivity.start(activity, StringDecryptor.decrypt(""))
    }
}
