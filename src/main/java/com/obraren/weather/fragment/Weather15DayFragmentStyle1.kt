package com.obraren.weather.fragment

import androidx.fragment.app.Fragment
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.xm.ark.base.common.ad.SceneAdPath
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.adapter.MainSectionsPagerAdapter
import com.obraren.weather.databinding.Weather15dayFragmentStyle1Binding
import unnamed.AdLauncher
import unnamed.AppConfig
import unnamed.Callback
import unnamed.EmptyResult
import unnamed.EventTracker
import unnamed.LocationHelper
import unnamed.PreferenceStore
import unnamed.SceneAdLauncher
import unnamed.Select15DayTabClickListener
import unnamed.StringDecryptor
import unnamed.ViewUtils
import unnamed.Weather15DayClickListener

@Route(path = "/weather/fragment/Weather15DayFragmentStyle1")
class Weather15DayFragmentStyle1 : LayoutBaseFragment() {

    private val fragments: ArrayList<Fragment> = ArrayList()
    private var cityName: String? = null
    private var sourceTag: String? = null
    private var adSource: String? = null

    private var adEntrance: String? = null
    private var clickEnabled = false
    private var initialIndex = 0
    lateinit var binding: Weather15dayFragmentStyle1Binding

    private var argumentsReady = false
    private var pagerAdapter: MainSectionsPagerAdapter? = null
    private var item1Fragment: Weather15DayFragmentStyle1Item1? = null
    @JvmField
    var onClickCallback: Callback<EmptyResult>? = null

    override fun getLayoutId(): Int {
        return R.layout.weather_15day_fragment_style1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        argumentsReady = true
        val args = arguments
        if (args != null) {
            cityName = args.getString(ARG_KEY_PRIMARY) ?: cityName
            sourceTag = args.getString(ARG_KEY_SECONDARY) ?: sourceTag
            adSource = args.getString(ARG_KEY_TERTIARY) ?: adSource
            adEntrance = args.getString(ARG_KEY_AD_ENTRANCE) ?: adEntrance
            clickEnabled = args.getBoolean(ARG_KEY_FLAG)
            initialIndex = args.getInt(ARG_KEY_INDEX)
            arguments = null
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = Weather15dayFragmentStyle1Binding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onVisible() {
        cityName = LocationHelper.getCityName()
        sourceTag = LocationHelper.getCityCode()
        val date = PreferenceStore.getDate(context, cityName)
        if (!TextUtils.isEmpty(date)) {
            binding.textView.text = "$cityName $date"
        } else {
            binding.textView.text = cityName
        }
        if (clickEnabled) {
            ViewUtils.show(binding.imageView)
            // Forwards the click to the callback set from outside, if any
            ViewUtils.setOnClick(binding.imageView, (object : Callback<EmptyResult> {
                override fun invoke(): EmptyResult {
                    onClickCallback?.invoke()
                    return EmptyResult
                }
            })::invoke)
        }
        binding.blTextView.isSelected = true
        binding.blTextView.setOnClickListener(Select15DayTabClickListener(this))
        binding.secondBlTextView.setOnClickListener(Weather15DayClickListener(this))
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    binding.blTextView.isSelected = false
                    binding.secondBlTextView.isSelected = true
                } else {
                    binding.blTextView.isSelected = true
                    binding.secondBlTextView.isSelected = false
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        if (!StringUtils.isEmpty(adEntrance) && !StringUtils.isEmpty(adEntrance)) {
            val adPath = SceneAdPath(adEntrance, adSource)
            val loader = SceneAdLauncher.getInstance(context)
            loader.updateActivityPath(adPath.activityEntrance, adPath.activitySource)
        }


        fragments.clear()

        item1Fragment = Weather15DayFragmentStyle1Item1.newInstance(
            cityName!!,
            sourceTag!!,
            adSource,
            adEntrance,
            clickEnabled,
            initialIndex
        )
        fragments.add(item1Fragment!!)

        pagerAdapter = MainSectionsPagerAdapter(activity?.supportFragmentManager)
        pagerAdapter!!.setFragments(fragments)
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.currentItem = 0

        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            AppConfig.getChannel()
        )
        AdLauncher.showAd(requireActivity(), StringDecryptor.decrypt(""))
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (argumentsReady) {
                cityName = LocationHelper.getCityName()
                sourceTag = LocationHelper.getCityCode()
                binding.textView.text = cityName
            }
        }
    }

    companion object {
        // Argument keys read in onCreate
        @JvmField
        val ARG_KEY_PRIMARY: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_KEY_SECONDARY: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_KEY_TERTIARY: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_KEY_AD_ENTRANCE: String =
            StringDecryptor.decrypt("")
        @JvmField
        val ARG_KEY_FLAG: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_KEY_INDEX: String = StringDecryptor.decrypt("")

        @JvmStatic
        fun newInstance(primary: String?, secondary: String?, tertiary: String?, adEntrance: String?, flag: Boolean, index: Int) =
            Weather15DayFragmentStyle1().apply {
                arguments = Bundle().apply {
                    putString(ARG_KEY_PRIMARY, primary); putString(ARG_KEY_SECONDARY, secondary); putString(ARG_KEY_TERTIARY, tertiary)
                    putString(ARG_KEY_AD_ENTRANCE, adEntrance); putBoolean(ARG_KEY_FLAG, flag); putInt(ARG_KEY_INDEX, index)
                }
            }
    }
}
