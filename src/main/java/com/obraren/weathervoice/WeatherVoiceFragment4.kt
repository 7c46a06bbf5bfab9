package com.obraren.weathervoice

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.base.common.ad.SceneAdPath
import com.xm.ark.base.common.ad.SceneAdRequest
import com.xm.ark.base.utils.thread.ThreadUtils
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.databinding.WeatherVoiceHolderEnjoyweatherBinding
import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.VoiceViewModel
import com.obraren.weather.viewmodel.bean.AnimType
import java.util.Calendar
import unnamed.AdCallback
import unnamed.AdStyleFactory
import unnamed.LocationHelper
import unnamed.EventReporter
import unnamed.ForecastClick
import unnamed.PreloadTask
import unnamed.ReplayClick
import unnamed.StringDecoder
import unnamed.ViewUtils
import unnamed.ViewUtils.setThrottleClick
import unnamed.Constants
import unnamed.PageTracker
import unnamed.GradientTextHelper
import unnamed.VoiceClick
import unnamed.VoiceEventListener
import unnamed.AudioHolder as VoicePlayer
import unnamed.VoiceDialog
import unnamed.AppConfig
import unnamed.AnalyticsTracker

class WeatherVoiceFragment4 : LayoutBaseFragment() {

    lateinit var viewModel: VoiceViewModel
    var created = false
    private var isFragmentVisible =false

    lateinit var binding: com.obraren.weather.databinding.WeatherVoiceHolderEnjoyweatherBinding

    var lastInitTime = 0L

    private var isPaused = false

    private var isRefreshing = false

    private var headerText: String = LocationHelper.getCityName()
    private var temperatureText: String = LocationHelper.getCityCode()

    private var isFirstLoad = true

    private var adPath: String = ""

    fun initData() {

        val v = System.currentTimeMillis() - lastInitTime
        if (v < 100) {
            return
        }

        lastInitTime = System.currentTimeMillis()

        val cityName = LocationHelper.getCityName()
        val district = LocationHelper.getCityCode()


        headerText = cityName
        temperatureText = district

        viewModel.loadVoice(temperatureText)

        binding.tvCityName.text = cityName


        val decode = StringDecoder.decode("")
        AnalyticsTracker.observe(decode,this,VoiceEventListener(this))

    }



    fun showVoiceText(voiceText: String) {
        val text = voiceText.replace(StringDecoder.decode(""), "").trim()

        /**
         *  这里需要将文字处理换行，并且处理高亮
         */
        //将text按照 换行符 分割
        val split: List<String> = voiceText.replace(StringDecoder.decode(""), "").trim().split("\n")

        if (split.size == 1) {
            if (text.length <= 6) {
                binding.tvVoiceText.text = text
            } else {
                // 获取从开始到第六个字符的部分
                val part1 = text.substring(0, 6)

                val part2 = text.substring(6)

                val text1 = part1 + "\n" + part2

                binding.tvVoiceText.text = text1

            }
        } else if (split.size > 1) {
            val spannableString = SpannableString(text)


            spannableString.setSpan(ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), 0, split.get(0).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Set custom text size for the highlighted part using TextAppearanceSpan
            spannableString.setSpan(TextAppearanceSpan(null, Typeface.NORMAL, resources.getDimension(R.dimen.base_dp_20).toInt(), null, null), 0, split.get(0).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvVoiceText.text = spannableString


        }

    }


    private class InitView5(val fragment: WeatherVoiceFragment4):Observer<Int>, java.util.Observer {



        override fun update(o: java.util.Observable?, arg: Any?) {

        }

        override fun onChanged(value: Int?) {

            refreshIfActive()

        }

        private fun refreshIfActive() {
            // Check if the activity is active
            if (fragment.activity != null  &&
                !fragment.activity!!.isDestroyed &&
                !fragment.activity!!.isFinishing &&
                !fragment.isViewDestroyed
            ) {

                val decode = StringDecoder.decode("")
                EventReporter.report(StringDecoder.decode(""),StringDecoder.decode(""),decode,StringDecoder.decode(""),StringDecoder.decode(""))



                if (fragment.created) {
                    fragment.isRefreshing = true

                }
            }

        }
    }


    override fun initView() {

        val cityName = LocationHelper.getCityName()
        headerText = cityName
        temperatureText = LocationHelper.getCityCode()

        /**
         * 一些特效处理
         */
        GradientTextHelper.applyGradient(binding.tvTemperature, StringDecoder.decode(""), StringDecoder.decode(""), 2)

        viewModel.getPageData().observe(this) {


        }



        viewModel.voiceTextLiveData.observe(this) {

            val text = it.text
            val isValid = it.isvalid
            /**
             * 显示的播报文案
             */
            showVoiceText(text)
            if (isValid) {
                viewModel.loadAnimation(binding.lottieWeather, binding.tvTemperature)
                viewModel.setAnimType(AnimType.NONE)
            } else {
                viewModel.loadAnimation(binding.lottieWeather, binding.tvTemperature)

            }
        }

        viewModel.animTypeLiveData.observe(this, Observer {
        })
        binding.rv24hour.addOnScrollListener(InitView4())


        //初始化广告
        val adContainer = binding.flAd01Container
        val scenceId = StringDecoder.decode("")//场景id
        //判断是否开启广告
        if (AppConfig.isAdEnabled() && adContainer != null && !TextUtils.isEmpty(scenceId)) {
            val adWorkerParams = AdWorkerParams()
            adWorkerParams.bannerContainer = adContainer
            //自定义广告样式
            adWorkerParams.cusStyleRenderFactory = AdStyleFactory(scenceId)

            val adWorker = AdWorker(activity, SceneAdRequest(scenceId, SceneAdPath(adPath, "")), adWorkerParams, null)
            adWorker.setAdListener(AdCallback(this, adWorker))
            adWorker.load()
        }



        AnalyticsTracker.observe(StringDecoder.decode(""), this, InitView5(this))

        initData()

        binding.llListen.setOnClickListener(ForecastClick(this));

        binding.llToday.setOnClickListener(VoiceClick(this));

        binding.llTomorrow.setOnClickListener(ReplayClick(this));


        binding.view1.setThrottleClick(InitListener4(this))

        PageTracker.track(requireActivity(),StringDecoder.decode(""))

        activity?.intent?.let { intent ->
            val messageId = intent.getIntExtra(StringDecoder.decode(""), -1)

            val messageChannel = intent.getStringExtra(StringDecoder.decode(""))

            if (messageId > 0 && messageChannel != null) {
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    messageChannel
                )
            }else{
                if (Constants.shouldAutoPlay) {
                    EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                } else {
                    EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                }
            }
        }

    }

    private class InitView4:RecyclerView.OnScrollListener(){
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState==RecyclerView.SCROLL_STATE_IDLE){
                val decode = StringDecoder.decode("")
                EventReporter.report(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),decode)

            }
        }

    }

    private class InitListener4(val fragment: WeatherVoiceFragment4) : () -> Unit {

        override fun invoke() {
            showDialog()
        }

        private fun showDialog() {
            fragment.activity?.let {
                val instance = VoiceDialog(it, StringDecoder.decode(""))
                instance.show()
            }
        }
    }


    private fun autoPlayVoice() {
        if (Constants.shouldAutoPlay && this.isFragmentVisible) {
            Constants.shouldAutoPlay = false

            val c = Calendar.getInstance()
            val h = c.get(Calendar.HOUR_OF_DAY)

            if (h in 5..19) {
                binding.llToday.performClick()
            } else if (h >= 20) {
                binding.llTomorrow.performClick()
            }

            binding.llListen.performClick()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.weather_voice_holder_enjoyweather
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        created = true

        viewModel = VoiceViewModel(this)


    }


    override fun onPause() {
        super.onPause()

        VoicePlayer.getInstance().stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = WeatherVoiceHolderEnjoyweatherBinding.bind(view)

        super.onViewCreated(view, savedInstanceState)

        ThreadUtils.runInGlobalWorkThreadDelay(PreloadTask(), 2000)

    }

    class InitListener11(val fragment: WeatherVoiceFragment4) : (Boolean, PairBean) -> Unit {
        override fun invoke(isValid: Boolean, pair: PairBean) {
            if (!fragment.isAdded || fragment.isDetached) {
                VoicePlayer.getInstance().stop()

                return
            }

            val text = pair.text
            fragment.showVoiceText(text)
            if (isValid) {
                fragment.viewModel.loadAnimation(fragment.binding.lottieWeather, fragment.binding.tvTemperature)

                fragment.viewModel.setAnimType(AnimType.NONE)
            } else {
                fragment.viewModel.loadAnimation(fragment.binding.lottieWeather, fragment.binding.tvTemperature)

            }

        }

    }

    class InitListener12(val fragment: WeatherVoiceFragment4) : (Boolean, PairBean) -> Unit {
        override fun invoke(isValid: Boolean, pair: PairBean) {
            if (!fragment.isAdded || fragment.isDetached) {
                VoicePlayer.getInstance().stop()

                return
            }

            val text = pair.text
            fragment.showVoiceText(text)
            if (isValid) {
                fragment.viewModel.getPageData().observe(fragment) {


                    fragment.binding.tvTemperature.text = it.realTimeWeather.temperature + StringDecoder.decode("")
                    val animRes = fragment.viewModel.getAnimUrl(fragment.viewModel.getAnimType(it.forecast15DayWeathers.forecast15DayWeathers.get(2).dayWeatherType))
                    if (animRes.startsWith(StringDecoder.decode(""))) {
                        fragment.binding.lottieWeather.setAnimationFromUrl(animRes)

                    } else {

                        fragment.binding.lottieWeather.setAnimation(animRes)
                    }

                    fragment.binding.lottieWeather.playAnimation()

                    ViewUtils.show(fragment.binding.lottieWeather)


                }
                fragment.viewModel.setAnimType(AnimType.NONE)
            } else {
                fragment.viewModel.loadAnimation(fragment.binding.lottieWeather, fragment.binding.tvTemperature)

            }
        }

    }

    companion object {
        val DEFAULT_INDEX = 0

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isFragmentVisible = isVisibleToUser

        //统计
        if (isVisibleToUser) {
            if (created) {

                initData()

                val decode = StringDecoder.decode("")
                EventReporter.report(StringDecoder.decode(""),StringDecoder.decode(""),decode,StringDecoder.decode(""),StringDecoder.decode(""))

            }

            if (this.isFragmentVisible && ::binding.isInitialized) {
                autoPlayVoice()
            }
        } else {
            VoicePlayer.getInstance().stop()
        }
    }


}
