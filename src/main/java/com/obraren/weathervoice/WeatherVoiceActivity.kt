package com.obraren.weathervoice

import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.weather.R
import kotlinx.coroutines.launch
import unnamed.StringDecryptor

class WeatherVoiceActivity : BaseLoadingActivity() {

    var sourceType = 0

    fun addFragment(fragment: Fragment) {
        if (fragment.isAdded) {
            return
        }

        supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment, fragment.javaClass.name).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setContentView(R.layout.activity_common_container)

        sourceType = intent.getIntExtra(StringDecryptor.decrypt(""), 0)

        lifecycleScope.launch {
            ((supportFragmentManager.findFragmentByTag(WeatherVoiceFragment::class.java.name) as? WeatherVoiceFragment) ?: WeatherVoiceFragment()).apply {
                // The fragment's back action leaves this screen the same way as the back key.
                setOnBackListener {
                    ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
                    finish()
                }
                fromActivity = true
                sourceType = this@WeatherVoiceActivity.sourceType
                addFragment(this)
            }

        }


    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ARouter.getInstance().build(Uri.parse(StringDecryptor.decrypt(""))).navigation()
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


}
