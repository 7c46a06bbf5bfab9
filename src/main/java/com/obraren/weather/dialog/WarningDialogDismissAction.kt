package com.obraren.weather.dialog

import unnamed.WarningTipsDialog

class WarningDialogDismissAction(private val dialog: WarningTipsDialog) : () -> Unit {

    override fun invoke() {
        dialog.dismiss()
    }
}
