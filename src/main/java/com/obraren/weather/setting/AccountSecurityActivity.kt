package com.obraren.weather.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.obraren.weather.R
import unnamed.CloseActivityClickListener

/**
 * 账号安全页：返回键关闭。
 */
class AccountSecurityActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.account_security_activity)
        // The back icon's listener is given this activity so it can close the page.
        findViewById<View>(R.id.iv_back).setOnClickListener(CloseActivityClickListener(this))
    }
}
