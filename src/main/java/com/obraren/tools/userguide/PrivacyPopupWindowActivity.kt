/*
 * Privacy-consent screen. onCreate builds a callback and hands it, together with this activity, to
 * AdManager.showAd. On accept, the callback starts the splash flow through adHandler, returns
 * result code 3 with extra value 1, posts PrivacyPolicyEvent(true) and finishes. On a result of 2,
 * it returns code 3 with value 2, posts PrivacyPolicyEvent(false) and finishes.
 */
package com.obraren.tools.userguide

import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.tools.base.R
import com.obraren.tools.userguide.event.PrivacyPolicyEvent

import org.greenrobot.eventbus.EventBus

import unnamed.PrivacyCallback as ActivityCallback
import unnamed.AdManager
import unnamed.AppConfigProvider
import unnamed.SplashPresenter
import unnamed.StringDecryptor
import unnamed.WeatherCache

/**
 * <p>
 *     隐私政策同意弹窗界面
 * </p>
 *
 */
class PrivacyPopupWindowActivity : AppCompatActivity() {
    /**
     * Public field, so a different SplashPresenter can be assigned before onAccept runs.
     */
    @JvmField
    var adHandler: SplashPresenter = DefaultPrivacyAd()

    /**
     * Its loadAd and navigateToHome overrides do nothing, and checkImeiPermission only defers to
     * the parent.
     */
    class DefaultPrivacyAd : SplashPresenter() {
        override fun loadAd() {
        }

        override fun navigateToHome(forceHome: Boolean) {
        }

        override fun checkImeiPermission() {
            super.checkImeiPermission()

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_popup_window)

        val activityCallback = object : ActivityCallback {
            override fun onAccept() {
                val flag = WeatherCache.flag

                // The splash flow starts before the result is set and the activity finishes.
                adHandler.startSplash(this@PrivacyPopupWindowActivity)

                val intent = Intent()
                // Both branches use the same key, so the caller tells accept (1) from decline (2)
                // by the value alone.
                intent.putExtra(StringDecryptor.decrypt("8n2ikmu4mM/uIP0RjSir6kuXgf0lDc83eX0gxbeIG64="), 1)

                //需要设置回调参数
                setResult(3, intent)

                EventBus.getDefault().post(PrivacyPolicyEvent(true))
                finish()
            }

            override fun onResult(result: Int) {
                // Only result 2 is handled; any other value leaves the screen open with no result
                // set.
                if (result == 2) {
                    val flag = WeatherCache.flag

                    val intent = Intent()
                    intent.putExtra(StringDecryptor.decrypt("8n2ikmu4mM/uIP0RjSir6kuXgf0lDc83eX0gxbeIG64="), 2)

                    setResult(3, intent)
                    EventBus.getDefault().post(PrivacyPolicyEvent(false))
                    finish()
                }
            }
        }

        val context: Application = AppConfigProvider.application

        AdManager.getInstance().showAd(this, activityCallback)

        for (i in 0..9) {
        }
        for (i in 0..9) {
        }
    }
}
