package com.obraren.weather.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.obraren.weather.R
import unnamed.PolicyClickListener2
import unnamed.PreferenceStore2
import unnamed.StringDecryptor
import unnamed.WeatherToggleListener

/**
 * 工具页打开的设置：通知栏常驻天气开关、隐私政策。
 */
class SettingActivityV105 : AppCompatActivity() {

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }

    // 通知栏常驻开关的图标，WeatherToggleListener 按开关状态换背景
    @JvmField
    var noticeResidenceView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_v105)
        // The back icon only finishes this page.
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // Kept in the field so its background can change after a tap.
        noticeResidenceView = findViewById(R.id.iv_notice_residence)
        // 开关默认打开，与 WeatherToggleListener 读同一个键
        val open = PreferenceStore2.getBoolean(StringDecryptor.resolveString(""), true)
        // Set once here from the stored value. Later changes are left to WeatherToggleListener.
        noticeResidenceView?.setBackgroundResource(if (open) R.drawable.wn_btn_open else R.drawable.wn_btn_close)
        noticeResidenceView?.setOnClickListener(WeatherToggleListener(this))
        findViewById<View>(R.id.rl_policy).setOnClickListener(PolicyClickListener2(this))
    }
}
