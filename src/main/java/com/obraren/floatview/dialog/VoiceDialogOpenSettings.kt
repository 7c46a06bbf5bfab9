package com.obraren.floatview.dialog

import com.obraren.floatview.FloatViewSettingActivity
import unnamed.EventTracker
import unnamed.StringDecryptor
import unnamed.VoiceDialog

class VoiceDialogOpenSettings(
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
        val activity = VoiceDialog.getActivity(dialog)
        FloatViewSettingActivity.start(activity, StringDecryptor.decrypt(""))
    }
}
