package com.obraren.weather.viewmodel

import com.obraren.tool.base.viewmodel.AbstractViewModel
import unnamed.PreferenceStore2
import unnamed.StringDecryptor

class PermissionViewModel : AbstractViewModel() {

    fun saveTime(time: Long) {
        PreferenceStore2.putLong(PERMISSION_KEY, time)
    }

    companion object {
        @JvmField
        val PERMISSION_KEY = StringDecryptor.decrypt("")
    }

}
