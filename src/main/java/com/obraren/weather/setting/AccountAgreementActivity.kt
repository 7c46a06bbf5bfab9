package com.obraren.weather.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.obraren.weather.R
import unnamed.AccountAgreementClickListener

/**
 * 账号注销协议页：返回键关闭。
 */
class AccountAgreementActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.account_agreement_activity)
        // The back icon's listener is given this activity so it can close the page.
        findViewById<View>(R.id.iv_back).setOnClickListener(AccountAgreementClickListener(this))
    }
}
