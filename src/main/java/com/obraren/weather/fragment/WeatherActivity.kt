package com.obraren.weather.fragment

import android.os.Bundle
import android.text.TextUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.weather.R

import unnamed.AnalyticsTracker
import unnamed.AppConfig2
import unnamed.LocationHelper
import unnamed.StringDecryptor

@Route(path = "/weather/WeatherActivity")
class WeatherActivity : BaseLoadingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)

        AppConfig2.isRecording = true

        // 收到订阅的事件后添加WeatherFragment
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this) { result ->
            addFragment()
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

        // 没有城市编码时先跳转页面，否则直接添加WeatherFragment
        if (TextUtils.isEmpty(LocationHelper.getCityCode())) {
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withBoolean(StringDecryptor.decrypt(""), true)
                .withBoolean(StringDecryptor.decrypt(""), true).navigation()

        } else if (savedInstanceState == null) {
            addFragment()
        }
    }

    fun addFragment() {
        val fragment = WeatherFragment()
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fragment_container, fragment, "")
            .commitAllowingStateLoss()
    }
}
