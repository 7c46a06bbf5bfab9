package com.obraren.weather.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.obraren.weather.R
import unnamed.AccountLogoutClickListener
import unnamed.LogoutClickListener

/**
 * 账号注销页：申请注销（注销处理中时提示），注销入口。
 */
class AccountLogoutActivity : AppCompatActivity() {

    // 注销申请处理中
    @JvmField
    var isProcessing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.account_logout_activity)
        findViewById<View>(R.id.tv_logout_apply).setOnClickListener(AccountLogoutClickListener(this))
        findViewById<View>(R.id.tv_logout).setOnClickListener(LogoutClickListener(this))
    }
}
