package com.obraren.weather.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.obraren.weather.R
import unnamed.PreferenceStore2
import unnamed.PushSettingClickListener
import unnamed.PushSettingCloseListener
import unnamed.StringDecryptor

/**
 * 推送消息设置：接收推送开关（打开时显示保存的状态），返回键关闭。
 */
class PushMessageSettingActivity : AppCompatActivity() {

    /**
     * Reading this before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var pushSwitch: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.push_message_setting_activity)
        pushSwitch = findViewById(R.id.view_push_switch)
        // The default is true, so a user who never touched the switch sees it on.
        val open = PreferenceStore2.getBoolean(StringDecryptor.decrypt(""), true)
        pushSwitch.setBackgroundResource(if (open) R.drawable.wn_btn_open else R.drawable.wn_btn_close)
        pushSwitch.setOnClickListener(PushSettingClickListener(this))
        findViewById<View>(R.id.iv_back).setOnClickListener(PushSettingCloseListener(this))
    }
}
