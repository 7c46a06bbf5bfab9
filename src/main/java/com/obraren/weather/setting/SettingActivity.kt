package com.obraren.weather.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 设置页：承载 SettingFragment3（应用名、反馈、隐私政策，连点图标十次进入调试页）。
 */
class SettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the FragmentManager restores SettingFragment3 itself. Replacing it
        // again would throw away the restored fragment's state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SettingFragment3())
                .commitNow()
        }
    }
}
