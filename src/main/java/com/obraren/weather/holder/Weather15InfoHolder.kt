package com.obraren.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.CollectionUtils
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.tools.view.textview.RegularTextView
import com.obraren.weather.R
import com.obraren.weather.dialog.DialogHelper
import com.obraren.weather.model.bean.AirQualityInfoBean
import com.obraren.weather.view.ScrollTabLayout
import com.obraren.weather.view.TabClickListener
import com.obraren.weather.view.ScrollTabView
import com.obraren.weather.view.viewpager.CommonViewPager
import com.obraren.weather.view.viewpager.CommonViewPagerAdapter
import java.util.ArrayList
import java.util.Locale
import unnamed.CommonUtils
import unnamed.EventTracker
import unnamed.PagerViewHolder
import unnamed.StringDecryptor
import unnamed.WeatherResourceHelper

class Weather15InfoHolder(itemView: View) : BaseHolder(itemView) {

    /**
     * 绑定15日预报数据
     */
    fun bindForecast(forecastList: List<WForecast15DayBean>?) {
        if (forecastList == null) return

        val tabLayout = this.itemView.findViewById<ScrollTabLayout>(R.id.tab_layout)
        if (tabLayout != null) {
            if (!CollectionUtils.isEmpty(forecastList)) {
                tabLayout.forecastList = forecastList
                tabLayout.scheduleInitialScroll()
                var index = 0
                while (index < tabLayout.forecastList.size) {
                    var view: ScrollTabView? = null
                    if (tabLayout.container.getChildAt(index) == null) {
                        view = ScrollTabView(tabLayout.getContext())
                        val layoutParams = LinearLayout.LayoutParams(
                            0,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        layoutParams.weight = 1f
                        tabLayout.container.addView(view, layoutParams)
                        view.setOnClickListener(TabClickListener(tabLayout))
                    } else {
                        view = tabLayout.container.getChildAt(index) as ScrollTabView
                    }
                    view.setTag(index)
                    view.bind(tabLayout.forecastList.get(index), index == DEFAULT_INDEX)
                    index++
                }
            }
        }

        val container: CommonViewPager<Any?> = this.itemView.findViewById(R.id.fragment_container_viewpager)
        container.getViewPager().addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            public override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (this@Weather15InfoHolder.itemView != null) {
                    val tabLayout =
                        this@Weather15InfoHolder.itemView.findViewById<ScrollTabLayout>(R.id.tab_layout)
                    if (tabLayout != null) {
                        val lastIndex = tabLayout.selectedIndex
                        tabLayout.selectedIndex = position
                        if (lastIndex != position) {
                            if (tabLayout.container.getChildAt(lastIndex) != null) {
                                (tabLayout.container
                                    .getChildAt(lastIndex) as ScrollTabView).bind(null, false)
                            }
                        }
                        if (tabLayout.container.getChildAt(tabLayout.selectedIndex) != null) {
                            (tabLayout.container.getChildAt(tabLayout.selectedIndex) as ScrollTabView).bind(
                                null,
                                true
                            )
                        }
                        tabLayout.scrollToPosition(lastIndex, position)
                    }
                }

                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }

            public override fun onPageScrollStateChanged(state: Int) {}
        })
        val viewPager = this.itemView.findViewById<ScrollTabLayout>(R.id.tab_layout)
        if (viewPager != null) {
            viewPager.setViewPager(container)
        }
        val viewPagerAdapter: CommonViewPagerAdapter<Any?> = CommonViewPagerAdapter<Any?>(
            forecastList
        ) { ViewImageHolder() }
        container.setAdapter(viewPagerAdapter)
        container.getAdapter().notifyDataSetChanged()
    }

    fun selectPage(position: Int) {
        val viewPager: CommonViewPager<Any?>? =
            if (itemView != null) itemView.findViewById(R.id.fragment_container_viewpager) else null
        viewPager?.setCurrentItem(position)
    }

    class ViewImageHolder : PagerViewHolder {
        private var temperatureText: TextView? = null
        private var weatherDescText: TextView? = null
        private var weatherIcon: ImageView? = null
        private var airDescText: TextView? = null
        private var forecastList: RecyclerView? = null

        private val airAdapter: BaseRecycleViewAdapter<AirQualityInfoBean?> =
            object : BaseRecycleViewAdapter<AirQualityInfoBean?>() {
                override fun resolveItemId(position: Int): Long {
                    return position.toLong()
                }


                private var holder: DialogHelper.ViewHolder? = null

                override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

                    val weatherAirInfoBeans = items
                    if (weatherAirInfoBeans == null) return

                    val weatherAirInfoBean = weatherAirInfoBeans[position]
                    if (weatherAirInfoBean == null) return

                    holder.itemView.findViewById<View>(R.id.view_wendu)
                        .setBackgroundResource(weatherAirInfoBean.resId)
                    holder.itemView.findViewById<RegularTextView>(R.id.tv_air_qua)
                        .setText(weatherAirInfoBean.value)
                    holder.itemView.findViewById<TextView>(R.id.tv_air_quality)
                        .setText(weatherAirInfoBean.title)
                }

                public override fun createItemViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {


                    val itemView: View =
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.weather_air_detailinfo_item_layout, parent, false)

                    holder = DialogHelper.ViewHolder(itemView)
                    return holder as RecyclerView.ViewHolder
                }
            }

        override fun createView(context: Context?): View {
            val itemView = LayoutInflater.from(context)
                .inflate(R.layout.weather_15_info_item_layout, null)
            temperatureText = itemView.findViewById(R.id.tv_temperature)
            weatherDescText = itemView.findViewById(R.id.tv_weather_description)
            airDescText = itemView.findViewById(R.id.tv_weather_air_description)
            weatherIcon = itemView.findViewById(R.id.iv_weather_icon)

            forecastList = itemView.findViewById(R.id.rv_list)
            return itemView
        }

        public override fun bind(context: Context, position: Int, data: Any?) {

            val  data = data as WForecast15DayBean?

            temperatureText?.text = String.format(
                StringDecryptor.decrypt(""),
                data?.temperature?.min,
                data?.temperature?.max
            ) + StringDecryptor.decrypt("")

            val descText =
                if ((data?.dayWeatherCustomDesc == data?.nightWeatherCustomDesc)) data?.dayWeatherCustomDesc else (data?.dayWeatherCustomDesc
                        ).toString() + '转' + data?.nightWeatherCustomDesc
            weatherDescText?.text = descText
            WeatherResourceHelper.setWeatherIcon(
                weatherIcon,
                data?.dayWeatherType
            )
            airDescText?.text =
                StringDecryptor.decrypt("") + data?.aqi?.avgValue
                    .toString() + ' ' + data?.aqi?.avgDesc

            forecastList?.layoutManager = GridLayoutManager(context, 3)
            forecastList?.adapter = airAdapter
            if (data == null) return

            val airAdapterItem = ArrayList<AirQualityInfoBean?>()
            airAdapterItem.add(
                AirQualityInfoBean(
                    R.drawable.icon_info_wendu, String.format(
                        Locale.CHINA,
                        StringDecryptor.decrypt(""),
                        data.temperature.avg
                    ), CommonUtils.requireAndDecode(
                        "",
                        String.format(
                            Locale.CHINA,
                            StringDecryptor.decrypt(""),
                            data.temperature.avg
                        ),
                        ""
                    )
                )
            )
            airAdapterItem.add(
                AirQualityInfoBean(
                    R.drawable.icon_info_ziwaixian, data.ultraviolet.desc, CommonUtils.requireAndDecode(
                        "",
                        data.ultraviolet.desc,
                        ""
                    )
                )
            )
            airAdapterItem.add(
                AirQualityInfoBean(
                    R.drawable.icon_info_shidu,
                    data.humidity.avg,
                    CommonUtils.requireAndDecode("", data.humidity.avg, "")
                )
            )
            airAdapterItem.add(
                AirQualityInfoBean(
                    R.drawable.icon_info_nengjiandu, String.format(
                        Locale.CHINA,
                        StringDecryptor.decrypt(""),
                        data.visibility.avg
                    ), CommonUtils.requireAndDecode(
                        "",
                        String.format(
                            Locale.CHINA,
                            StringDecryptor.decrypt(""),
                            data.visibility.avg
                        ),
                        ""
                    )
                )
            )
            airAdapterItem.add(
                AirQualityInfoBean(
                    R.drawable.icon_info_qiya, data.pressure.avg, CommonUtils.requireAndDecode(
                        "",
                        data.pressure.avg,
                        ""
                    )
                )
            )
            airAdapterItem.add(
                AirQualityInfoBean(
                    R.drawable.icon_info_fengli, String.format(
                        StringDecryptor.decrypt(""),
                        data.windLevel.avg
                    ), data.windDirection
                )
            )
            airAdapter.items = airAdapterItem
            airAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
