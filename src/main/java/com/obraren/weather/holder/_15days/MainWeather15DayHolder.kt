package com.obraren.weather.holder._15days

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.tools.bean.OuterCommodityBean
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.Weather40DayActivity2
import com.obraren.weather.databinding.Weather15dayHolderMainweatherBinding
import com.obraren.weather.databinding.Weather15daysItemListen110556Binding
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2

import kotlin.math.max
import kotlin.math.min

import unnamed.AdapterItemListener
import unnamed.AppConfig
import unnamed.AppContextHolder2
import unnamed.CommonUtils
import unnamed.EventTracker
import unnamed.EventTracker2
import unnamed.IndexDescObserver
import unnamed.MemberManager
import unnamed.Weather15DayObserver4
import unnamed.PreferenceStore2
import unnamed.StringDecryptor
import unnamed.ThirdLayoutClickListener
import unnamed.TitleClickListener
import unnamed.ViewUtils3
import unnamed.WeatherResourceHelper
import unnamed.Weather15DayObserver

class MainWeather15DayHolder(

    val context: Context,

    private val mCityCode: String,

    private val mCityName: String,

    private val fragmentManager: FragmentManager,

    parent: ViewGroup,

    mPosition: Int

) : BaseHolder(
    LayoutInflater.from(context).inflate(R.layout.weather_15day_holder_mainweather, parent, false)
) {

    lateinit var binding: Weather15dayHolderMainweatherBinding

    private lateinit var viewModel: AppCityWeatherViewModelV2
    private lateinit var adapter: BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>

    private val fragments = mutableListOf<Fragment>()

    var lowestLow = 0
    var highestLow = 0
    var lowestHigh = 0
    var highestHigh = 0

    init {
        binding = Weather15dayHolderMainweatherBinding.bind(itemView)
        viewModel = AppCityWeatherViewModelV2()
        adapter = object :
            BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(R.layout.weather_15days_item_listen110556) {
            override fun convert(helper: BaseViewHolder, item: WForecast15DayBean) {
                val binding = Weather15daysItemListen110556Binding.bind(helper.itemView)
                val dateText = EventTracker2.getRelativeDayName(item.date)
                helper.itemView.setAlpha(if (StringDecryptor.decrypt("") == dateText) 0.4f else 1.0f)
                binding.dateText.setText(dateText)
                val lunarText = EventTracker2.formatLunarDate(item.date)
                binding.lunarText.setText(lunarText)
                if (StringDecryptor.decrypt("") == dateText) {
                    binding.dateBackground.setBackgroundResource(R.drawable.shape_selected_timezone3)

                    // Make the highlighted day's texts look bold
                    val paintTime: TextPaint = binding.dateText.getPaint()
                    val paintWeather: TextPaint = binding.dayDescText.getPaint()
                    val paintTemp: TextPaint = binding.maxTempText.getPaint()
                    val paintTempUnit: TextPaint = binding.maxTempAltText.getPaint()
                    paintTime.strokeWidth = 1f
                    paintTime.style = Paint.Style.FILL_AND_STROKE
                    paintWeather.strokeWidth = 1f
                    paintWeather.style = Paint.Style.FILL_AND_STROKE
                    paintTemp.strokeWidth = 1f
                    paintTemp.style = Paint.Style.FILL_AND_STROKE
                    paintTempUnit.strokeWidth = 1f
                    paintTempUnit.style = Paint.Style.FILL_AND_STROKE
                } else {
                    binding.dateBackground.setBackgroundResource(0)
                    binding.dateText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                    binding.dayDescText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                    binding.maxTempText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                    binding.maxTempAltText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                }

                binding.dayIcon.setImageResource(
                    WeatherResourceHelper.getWeatherIconForNight(
                        item.dayWeatherType, false
                    )
                )
                binding.nightIcon.setImageResource(
                    WeatherResourceHelper.getWeatherIconForNight(
                        item.nightWeatherType, true
                    )
                )
                binding.dayDescText.setText(item.dayWeatherCustomDesc)
                binding.nightDescText.setText(item.nightWeatherCustomDesc)

                binding.maxTempText.setText(item.temperature.max.toString() + "°")
                binding.maxTempAltText.setText(item.temperature.max.toString() + "°")
                binding.minTempText.setText(item.temperature.min.toString() + "°")
                binding.minTempText.setBackgroundResource(0)
                binding.minTempText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))

                binding.maxTempAltText.setBackgroundResource(0)
                binding.maxTempAltText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))

                if (highestHigh == item.temperature.max) {
                    binding.maxTempAltText.setBackgroundResource(R.drawable.icon_fit_temp_bg_hight)
                    binding.maxTempAltText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                }
                if (lowestLow == item.temperature.min) {
                    binding.minTempText.setBackgroundResource(R.drawable.icon_fit_temp_bg_low)
                    binding.minTempText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                }

                binding.aqiText.setText(EventTracker2.getAqiLevel(item.aqi.avgValue))
                EventTracker2.applyAqiBackground(
                    binding.aqiText,
                    EventTracker2.getAqiLevel(item.aqi.avgValue),
                    itemView.getResources().getDimension(R.dimen.base_dp_4)
                )

                binding.windDirectionText.setText(item.windDirection.toString())
                binding.windLevelText.setText(item.windLevel.avg.toString())

                binding.dayDescText.setSelected(true)
                binding.nightDescText.setSelected(true)
            }

            override fun onBindViewHolder(helper: BaseViewHolder, position: Int) {
                super.onBindViewHolder(helper, position)
                val binding = Weather15daysItemListen110556Binding.bind(helper.itemView)
                var prev: WForecast15DayBean? = null
                var after: WForecast15DayBean? = null
                if (position > 0) {
                    prev = data.get(position - 1)
                }
                if (position < data.size - 1) {
                    after = data.get(position + 1)
                }


                binding.dayTemperatureView.disableAnimation()
                binding.dayTemperatureView.setTextSize(0)
                binding.dayTemperatureView.setTemperatureData(
                    StringDecryptor.decrypt(""),
                    highestHigh,
                    lowestHigh,
                    if (prev == null) 888 else prev.temperature.max,
                    data.get(position).temperature.max,
                    if (after == null) 888 else after.temperature.max,
                    position,
                    true
                )

                binding.nightTemperatureView.disableAnimation()
                binding.nightTemperatureView.setTextSize(0)
                binding.nightTemperatureView.setTemperatureDataWithBitmap(
                    StringDecryptor.decrypt(""),
                    highestLow,
                    lowestLow,
                    if (prev == null) 888 else prev.temperature.min,
                    data.get(position).temperature.min,
                    if (after == null) 888 else after.temperature.min,
                    position,
                    BitmapFactory.decodeResource(
                        helper.itemView.getContext().getResources(),
                        R.drawable.icon_circle_blue
                    )
                )

                if (position % 2 == 0) {
                    binding.rainAnimationView.setAnimation(R.raw.weather_rain1_listen)
                } else {
                    binding.rainAnimationView.setAnimation(R.raw.weather_rain2_listen)
                }
                var isRainyDay = false
                val dayWeatherType = data.get(position).dayWeatherType

                when (dayWeatherType) {
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                        ""
                    ), StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                        ""
                    ), StringDecryptor.decrypt("") -> isRainyDay = true
                }

                if (isRainyDay) {
                    binding.rainAnimationView.setVisibility(View.VISIBLE)
                } else {
                    binding.rainAnimationView.setVisibility(View.GONE)
                }

                binding.dayDescText.setSelected(true)
                binding.nightDescText.setSelected(true)
            }
        }
        binding.recyclerView.setLayoutManager(
            LinearLayoutManager(
                itemView.getContext(),
                RecyclerView.HORIZONTAL,
                false
            )
        )
        binding.recyclerView.setItemViewCacheSize(50)
        binding.recyclerView.setAdapter(adapter)

        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
            }
        })

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == 0) {
                    EventTracker.track(
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                            ""
                        ), StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                            ""
                        ), StringDecryptor.decrypt("")
                    )
                    EventTracker.track(
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                            ""
                        ), StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                            ""
                        ), StringDecryptor.decrypt("")
                    )
                    var times = PreferenceStore2.getLong(
                        StringDecryptor.decrypt(
                            ""
                        )
                    )
                    PreferenceStore2.putLong(
                        StringDecryptor.decrypt(
                            ""
                        ), ++times
                    )
                    AppContextHolder2.recordEvent(10444, times.toString() + "")
                    times = PreferenceStore2.getLong(
                        StringDecryptor.decrypt(
                            ""
                        )
                    )
                    PreferenceStore2.putLong(
                        StringDecryptor.decrypt(
                            ""
                        ), ++times
                    )
                    AppContextHolder2.recordEvent(10826, times.toString() + "")
                    EventTracker.track(
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                            ""
                        ), StringDecryptor.decrypt("")
                    )
                }

            }
        })

        ViewUtils3.setOnClick(binding.footerText, {
            binding.footerText.setBackgroundResource(R.drawable.tv_tendency_list)
            binding.footerText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.descriptionText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.descriptionText.setBackgroundResource(0)

            binding.recyclerView.setVisibility(View.VISIBLE)
            binding.linearLayout.setVisibility(View.VISIBLE)

            binding.viewPager.setVisibility(View.GONE)
            binding.secondLinearLayout.setVisibility(View.GONE)
        })

        ViewUtils3.setOnClick(binding.descriptionText, {
            binding.footerText.setBackgroundResource(0)
            binding.footerText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.descriptionText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.descriptionText.setBackgroundResource(R.drawable.tv_tendency_list)

            binding.recyclerView.setVisibility(View.GONE)
            binding.linearLayout.setVisibility(View.GONE)
            binding.viewPager.setVisibility(View.VISIBLE)
            binding.secondLinearLayout.setVisibility(View.VISIBLE)
        })

        adapter.setOnItemClickListener(AdapterItemListener(this))
        binding.thirdLinearLayout.setOnClickListener(ThirdLayoutClickListener(this))
        binding.titleText.setOnClickListener(TitleClickListener(this))

        MemberManager.getMemberLiveData().observe(
            context as AppCompatActivity, Weather15DayObserver4(
                this
            )
        )
        MemberManager.getOuterCommodityLiveData().observe(
            context, Weather15DayObserver(
                this
            )
        )
    }

    override fun bind(model: Any?, logId: String) {
        if (model !is WPageDataBean) {
            return
        }
        val bean: WPageDataBean = model

        val datas: MutableList<WForecast15DayBean> =
            bean.forecast15DayWeathers.getForecast15DayWeathers()
        lowestHigh = 9999
        highestHigh = -9999
        lowestLow = 9999
        highestLow = -9999
        for (data in datas) {
            lowestHigh = min(lowestHigh, data.temperature.max)
            highestHigh = max(highestHigh, data.temperature.max)
            lowestLow = min(lowestLow, data.temperature.min)
            highestLow = max(highestLow, data.temperature.min)
        }

        adapter.setList(bean.forecast15DayWeathers.getForecast15DayWeathers())
        adapter.notifyDataSetChanged()
        firstGroup.clear()
        secondGroup.clear()
        thirdGroup.clear()
        for ((index, weather) in CommonUtils.iteratorOf(
            "mtTQ5jjGBd+XujKhtHjU5nRS17zu9lPZVxnP/yIPd1QMUvm5wZRzBW7TSAGuthTZhNo7eLSAE5KGEJBzWAdmEQ==",
            bean.forecast15DayWeathers.getForecast15DayWeathers()
        ).withIndex()) {
            if (1 <= index) {
                if (index <= 5) {
                    firstGroup.add(weather)
                } else if (index <= 10) {
                    secondGroup.add(weather)
                } else if (index <= 15) {
                    thirdGroup.add(weather)
                }
            }
        }
        viewModel.loadForecast(mCityCode, days = 40)
        viewModel.getForecastLiveData().observe(
            itemView.getContext() as AppCompatActivity,
            IndexDescObserver(this)
        )

        fragments.clear()
        fragments.add(Weather15Frag1.newInstance())
        fragments.add(Weather15Frag2.newInstance())
        fragments.add(Weather15Frag3())
        val adapter: PagerAdapter = Weather15FragmentPagerAdapter(fragmentManager, fragments)
        binding.viewPager.setAdapter(adapter)
        adapter.notifyDataSetChanged()
        binding.viewPager.setCurrentItem(0)

        // build indicators
        buildIndicators(fragments.size, 0)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                highlightIndicator(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        updateVipButton()
    }

    fun updateVipButton() {
        ViewUtils3.setOnClick(binding.constraintLayout, {
            EventTracker.track(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                    ""
                ), StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                    ""
                ), StringDecryptor.decrypt("")
            )
            context.startActivity(Intent(context, Weather40DayActivity2::class.java))
        })

        val bean: OuterCommodityBean.OuterCommodityIdToPackageListBean? =
            MemberManager.getOuterCommodityById(StringDecryptor.decrypt(""))
        if (MemberManager.getMemberBean().isMember() || (bean != null && bean.isValid()) || AppConfig.isReview()) {
            binding.subtitleText.setText(StringDecryptor.decrypt(""))
        } else if (bean != null && bean.getPurchasePackageDto() != null && bean.getPurchasePackageDto().getGoodsInfo() != null) {
            binding.subtitleText.setText(
                CommonUtils.newBuilderFromChar('¥')
                    .append(bean.getPurchasePackageDto().getGoodsInfo().getUnitPrice())
                    .append(StringDecryptor.decrypt(""))
                    .toString()
            )
            ViewUtils3.setOnClick(binding.constraintLayout, {
                val memberManager = MemberManager
                EventTracker.track(
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                        ""
                    ), StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                        ""
                    ), StringDecryptor.decrypt("")
                )
                val commodityId = bean.purchasePackageDto.commodityId
                memberManager.placeOrder(1, commodityId)
            })
        }
    }

    // 下面是 indicator 切换所需的操作

    private fun buildIndicators(i: Int, selected: Int) {
        binding.secondLinearLayout.removeAllViews()
        if (i <= 1) return

        val selectedWidthPx = itemView.getContext().getResources()
            .getDimensionPixelSize(R.dimen.cpt_14dp)
        val commonSpacePx = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_6dp)
        val context = itemView.getContext() ?: return

        for (idx in 0 until i) {
            val v = View(context)
            val lp: LinearLayout.LayoutParams
            if (idx == selected) {
                // 当前选中的指示点
                lp = LinearLayout.LayoutParams(selectedWidthPx, commonSpacePx)
                lp.rightMargin = (commonSpacePx * 1.6).toInt()
                v.setBackgroundResource(R.drawable.corner_15_solid_54b995)
            } else {
                // 未选中的指示点
                lp = LinearLayout.LayoutParams(commonSpacePx, commonSpacePx)
                lp.rightMargin = (commonSpacePx * 1.6).toInt()
                v.setBackgroundResource(R.drawable.corner_12_solid_edf7f4)
            }
            binding.secondLinearLayout.addView(v, lp)
        }
    }

    private fun highlightIndicator(selected: Int) {
        if (selected >= binding.secondLinearLayout.getChildCount()) {
            buildIndicators(selected, selected)
            return
        }
        val selectedWidthPx = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_14dp)
        val commonSpacePx = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_6dp)
        for (idx in 0 until binding.secondLinearLayout.getChildCount()) {
            val lp: LinearLayout.LayoutParams
            if (idx == selected) {
                // 当前选中的指示点
                lp = LinearLayout.LayoutParams(selectedWidthPx, commonSpacePx)
                lp.rightMargin = (commonSpacePx * 1.6).toInt()
                binding.secondLinearLayout.getChildAt(idx)?.setBackgroundResource(R.drawable.corner_15_solid_54b995)
            } else {
                // 未选中的指示点
                lp = LinearLayout.LayoutParams(commonSpacePx, commonSpacePx)
                lp.rightMargin = (commonSpacePx * 1.6).toInt()
                binding.secondLinearLayout.getChildAt(idx)
                    ?.setBackgroundResource(R.drawable.corner_12_solid_edf7f4)
            }
            binding.secondLinearLayout?.updateViewLayout(
                binding.secondLinearLayout.getChildAt(idx), lp
            )
        }
    }

    companion object {
        @JvmField
        val nullHolder: MainWeather15DayHolder? = null

        @JvmField
        val sharedHolder: MainWeather15DayHolder? = null

        val firstGroup: ArrayList<WForecast15DayBean> = ArrayList()

        val secondGroup: ArrayList<WForecast15DayBean> = ArrayList()

        val thirdGroup: ArrayList<WForecast15DayBean> = ArrayList()
    }
}
