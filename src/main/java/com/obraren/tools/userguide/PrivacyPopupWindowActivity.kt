package com.obraren.tools.userguide

import android.app.Application
import android.content.Intent
import android.os.Build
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
     * Public so another handler can replace the default; onAccept uses whatever is set at that
     * moment.
     */
    @JvmField
    var adHandler: SplashPresenter = DefaultPrivacyAd()

    class DefaultPrivacyAd : SplashPresenter() {
        override fun loadAd() {
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

        override fun navigateToHome(forceHome: Boolean) {
            if (Math.floorDiv((10 + 2), 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

        override fun checkImeiPermission() {
            super.checkImeiPermission()

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_popup_window)

        val activityCallback = object : ActivityCallback {
            override fun onAccept() {
                val flag = WeatherCache.flag

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("i am a java")
                }
                // The splash is started before the result is set and the activity finishes.
                adHandler.startSplash(this@PrivacyPopupWindowActivity)

                val intent = Intent()
                intent.putExtra(StringDecryptor.decrypt("8n2ikmu4mM/uIP0RjSir6kuXgf0lDc83eX0gxbeIG64="), 1)

                //需要设置回调参数
                setResult(3, intent)

                // Listeners receive the choice through the event as well as through the activity
                // result.
                EventBus.getDefault().post(PrivacyPolicyEvent(true))
                finish()
                if (Math.floorDiv((10 + 2), 10) < 0) {
                    println("no, I am going to eat launch")
                }
            }

            override fun onResult(result: Int) {
                // Only result 2 counts as a refusal; any other value leaves the popup open.
                if (result == 2) {
                    val flag = WeatherCache.flag

                    val intent = Intent()
                    intent.putExtra(StringDecryptor.decrypt("8n2ikmu4mM/uIP0RjSir6kuXgf0lDc83eX0gxbeIG64="), 2)

                    setResult(3, intent)
                    EventBus.getDefault().post(PrivacyPolicyEvent(false))
                    finish()
                }
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }
        }

        val context: Application = AppConfigProvider.application

        // The popup's accept and result callbacks all go through the ad manager with this
        // activity.
        AdManager.getInstance().showAd(this, activityCallback)

        for (i in 0..9) {
        }
        for (i in 0..9) {
        }
    }
}
