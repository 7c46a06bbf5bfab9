package com.obraren.floatview.dialog

import unnamed.EventTracker
import unnamed.FloatPowerDialog
import unnamed.StringDecryptor

class PowerDialogDeny(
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

        dialog.onConfirm(false)
        dialog.dismiss()
    }
}
