package com.obraren.floatview.dialog

import unnamed.EventTracker
import unnamed.GuideDialog
import unnamed.StringDecryptor

class GuideDialogDismiss(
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

        dialog.dismiss()
    }
}
