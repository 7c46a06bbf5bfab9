/*
 * Holds login state as LiveData and defines two callbacks for the result of a user-info request.
 * The success callback caches the user in memory, saves it as JSON in preferences, passes the user
 * id and token to the event trackers, then reports true. The failure callback posts false to the
 * fail stream, shows a short toast and reports false.
 */
package com.obraren.tools.wechat.model

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.obraren.tool.core.bus.ProtectedUnPeekLiveData
import com.obraren.tools.wechat.bean.UserInfo
import unnamed.AppContextHolder
import unnamed.EventTracker
import unnamed.EventTracker2
import unnamed.PreferenceStore2
import unnamed.StringCipher
import unnamed.WechatUserProvider

class LoginViewModel(application: Application) : AndroidViewModel(application) {

    val userInfoLiveData = MutableLiveData<UserInfo>()

    val loginSuccessLiveData = MutableLiveData<Boolean>()

    val loginFailLiveData = ProtectedUnPeekLiveData<Boolean>()

    class ParseUserInfo1(private val model: LoginViewModel, private val callback: Function1<Boolean, Unit>?) : Function1<UserInfo, Unit> {
        override fun invoke(userInfo: UserInfo) {
            // 存储UserInfo信息
            WechatUserProvider.cachedUserInfo = userInfo
            // The whole bean is serialized with fastjson, so any field added to UserInfo is also
            // written to preferences.
            val jsonStr = com.alibaba.fastjson.JSON.toJSONString(userInfo)
            PreferenceStore2.putString(WechatUserProvider.userInfoKey, jsonStr)
            EventTracker.setUserId(WechatUserProvider.getUserInfo())
            EventTracker2.updateToken(userInfo.token)
            // The callback is optional; when it is null, the only effects are the stored state and
            // the tracker updates.
            callback?.invoke(true)
        }
    }

    class ParseUserInfo2(val model: LoginViewModel, private val callback: Function1<Boolean, Unit>?) : Function0<Unit> {
        override fun invoke() {
            // 失败时弹toast并回调false
            model.loginFailLiveData.postValue(false)
            Toast.makeText(AppContextHolder.INSTANCE.context, StringCipher.decrypt("h7wdukMO5bX6KWFipCKPhg=="), Toast.LENGTH_SHORT).show()
            callback?.invoke(false)
        }

    }

}
