package com.obraren.weather.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.PushSwitchBean
import unnamed.PushRegistrar

class SettingViewModel(mApplication: Application) : ViewModel() {

    fun updatePushSwitch(bean: PushSwitchBean) {
        PushRegistrar.getInstance().requestWithThreeInts(bean.weatherNotify, bean.calenderNotify, bean.holidayCountdownNotify, SettingResponse())
    }

    private class SettingResponse : IResponse<String> {
        override fun onSuccess(result: String?) {

        }

        override fun onFailure(code: String?, msg: String?) {

        }
    }
}
