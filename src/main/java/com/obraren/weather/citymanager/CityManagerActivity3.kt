package com.obraren.weather.citymanager

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.weather.R
import com.obraren.weather.citymanager.fragment.CityManagerFragment
import com.obraren.weather.citymanager.fragment.NearbyBuildingFragment
import com.obraren.weather.databinding.ActivityNearbyCityManagerBinding
import unnamed.WeatherTabConfigurator
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.click

/**
 * 城市管理
 */

@Route(path = "/weather/CityManagerActivity")
class CityManagerActivity3 : AbstractActivity<ActivityNearbyCityManagerBinding>() {


    companion object {
        const val defaultIndex = 0
    }

    @JvmField val tabTitles = arrayOf(
        StringDecryptor.decrypt( ""),
        StringDecryptor.decrypt( ""),
    )

    private val fragments = ArrayList<Fragment>()

    override fun inflateBinding(inflater: LayoutInflater): ActivityNearbyCityManagerBinding {
        return ActivityNearbyCityManagerBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.setStatusBarMode(this, false)

        binding.ivBack.click {
            finish()
        }
    }

    override fun initData() {
        fragments.clear()
        fragments.add(NearbyBuildingFragment())
        fragments.add(CityManagerFragment())

        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }

        for (index in tabTitles.indices) {
            val tab: TabLayout.Tab = binding.tabLayout.newTab()
            tab.setCustomView(R.layout.weather_tab_item)
            tab.customView?.findViewById<TextView?>(R.id.tab_item_textview).let { textView ->
                textView?.text = tabTitles[index]
            }
            binding.tabLayout.addTab(tab)
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabStyle(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabStyle(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        TabLayoutMediator(
            binding.tabLayout, binding.viewPager,
            WeatherTabConfigurator(this)
        ).attach()
    }

    fun updateTabStyle(tab: TabLayout.Tab?, isSelected: Boolean) {
        tab?.customView?.let { customView ->
            customView.findViewById<TextView?>(R.id.tab_item_textview).let { textView ->
                if (isSelected) {
                    textView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    textView?.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                } else {
                    textView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    textView?.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                }
            }
        }
    }
}
