package com.obraren.floatview.dialog

import unnamed.EventTracker
import unnamed.StringDecryptor
import unnamed.VoiceDialog

class VoiceDialogDismiss(
    private val dialog: VoiceDialog
) : () -> Unit {
    override fun invoke() {
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        dialog.reset()
    }
}
