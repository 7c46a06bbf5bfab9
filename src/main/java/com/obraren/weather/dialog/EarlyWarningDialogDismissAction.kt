package com.obraren.weather.dialog

import unnamed.WarningTipsDialog

class EarlyWarningDialogDismissAction(private val dialog: WarningTipsDialog) : () -> Unit {

    override fun invoke() {
        dialog.dismiss()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
