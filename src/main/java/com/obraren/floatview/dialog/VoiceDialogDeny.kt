package com.obraren.floatview.dialog

import unnamed.EventTracker
import unnamed.StringDecryptor
import unnamed.VoiceDialog

class VoiceDialogDeny(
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

        dialog.onResult(false)
        dialog.dismiss()
    }
}
