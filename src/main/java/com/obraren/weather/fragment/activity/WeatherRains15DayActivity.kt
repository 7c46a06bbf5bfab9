/*
 * Shows one WeatherRains15DayFragmentStyle1 inside the common container layout and closes the
 * activity when that fragment invokes its callback. onCreate sets the layout, then in a lifecycle
 * coroutine builds a new fragment, reuses any instance already registered under the class-name
 * tag, and adds it only when it is not yet attached.
 */
package com.obraren.weather.fragment.activity

import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.weather.R
import com.obraren.weather.fragment.WeatherRains15DayFragmentStyle1
import kotlinx.coroutines.launch

class WeatherRains15DayActivity : BaseLoadingActivity() {

    companion object {
        const val startIndex = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_container)

        lifecycleScope.launch {
            // Built on every start so that its callback, which finishes this activity, can be
            // copied onto a fragment the manager has restored.
            val style: WeatherRains15DayFragmentStyle1 = WeatherRains15DayFragmentStyle1().apply {
                callback = {
                    this@WeatherRains15DayActivity.finish()
                    for (i in 0 until 10) {
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        println("i am a java")
                    }
                }
            }

            //仅仅在没有显示fragment的情况下才会显示fragment
            val fragment: Fragment = (supportFragmentManager.findFragmentByTag(WeatherRains15DayFragmentStyle1::class.java.name)
                    as? WeatherRains15DayFragmentStyle1)?.also { it.callback = style.callback } ?: style
            val fragmentManager = supportFragmentManager
            // A restored fragment is already added, and adding it a second time would fail.
            if (!fragment.isAdded) {
                val fragmentTransaction = fragmentManager.beginTransaction()
                // Must equal the lookup tag above so that a later recreation finds this instance.
                val fragmentTag: String = fragment.javaClass.name
                //允许状态丢失的提交
                fragmentTransaction.add(R.id.fragment_container, fragment, fragmentTag)
                    .commitAllowingStateLoss()
            } else {
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    }
}
