package com.obraren.weather.setting

import android.content.Intent
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.xm.ark.support.functions.FunctionEntrance
import com.obraren.tools.debug.TestDebugActivity
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.databinding.SettingActivity3Binding
import unnamed.EventTracker
import unnamed.EventTracker2
import unnamed.StringDecryptor
import unnamed.setClickListener

class SettingFragment3 : LayoutBaseFragment() {

    private var binding: SettingActivity3Binding? = null

    // Taps on the logo; ten in a row open the debug screen
    private var clickCount = 0

    companion object {
        @JvmStatic
        fun getClickCount(fragment: SettingFragment3): Int {
            val clickCount = fragment.clickCount
            return clickCount
        }

        @JvmStatic
        fun setClickCount(fragment: SettingFragment3, clickCount: Int) {
            fragment.clickCount = clickCount
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.setting_activity3
    }

    override fun initView() {
        binding = SettingActivity3Binding.bind(rootView)

        binding?.tvAppName?.text = AppUtils.getAppName()

        binding?.firstRelativeLayout.setClickListener {
            EventTracker2.performAction(StringDecryptor.decrypt(""), activity)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

        binding?.secondRelativeLayout.setClickListener {
            FunctionEntrance.launchUserFeedBackActivity(activity)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

        binding?.thirdRelativeLayout.setClickListener {
            FunctionEntrance.launchPolicyPage(activity)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

        binding?.imageView.setClickListener {
            clickCount += 1
            if (clickCount >= 10) {
                clickCount = 0
                val intent = Intent(requireActivity(), TestDebugActivity::class.java)
                startActivity(intent)
            }
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }
}
