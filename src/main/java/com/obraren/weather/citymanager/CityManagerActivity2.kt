package com.obraren.weather.citymanager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.weather.R
import com.obraren.weather.citymanager.fragment.CityManagerFragment
import kotlinx.coroutines.launch

/**
 * 管理城市界面
 */
class CityManagerActivity2 : BaseLoadingActivity() {
    private companion object {
        const val defaultIndex = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_container)
        lifecycleScope.launch {
            val cityManagerFragment = (supportFragmentManager.findFragmentByTag(CityManagerFragment::class.java.name) as? CityManagerFragment ?: CityManagerFragment()).apply {
                cityChangedListener = {
                    //关闭界面
                    finish()
                }
                initialize()
            }
            addFragment(cityManagerFragment)
        }
    }

    /**
     * 添加fragment，已添加时不重复添加
     *
     * @param fragment 需要添加的fragment
     */
    fun addFragment(fragment: Fragment) {
        if (fragment.isAdded) {
            return
        }

        val className = fragment.javaClass.name
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment, className)
            .commitAllowingStateLoss()
    }
}
