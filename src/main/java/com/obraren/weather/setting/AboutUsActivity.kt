package com.obraren.weather.setting

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils
import com.obraren.weather.R
import unnamed.AgreementClickListener

/**
 * 关于我们：应用名、版本号、用户协议。
 */
class AboutUsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.about_us_activity)
        // The name and version are read from the installed package, so they follow each build
        // without any change to the layout.
        findViewById<TextView>(R.id.tv_appName).text = AppUtils.getAppName()
        findViewById<TextView>(R.id.tv_version).text = AppUtils.getAppVersionName()
        findViewById<View>(R.id.tv_agreement).setOnClickListener(AgreementClickListener(this))
    }
}
