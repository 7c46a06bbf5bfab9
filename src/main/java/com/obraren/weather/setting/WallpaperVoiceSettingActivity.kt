package com.obraren.weather.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.obraren.weather.R

/**
 * 动态壁纸连点四次后打开的壁纸语音设置页。
 */
class WallpaperVoiceSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallpaper_voice_setting)
        // The back icon only finishes this page.
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }
}
