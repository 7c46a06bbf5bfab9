package com.obraren.weathervoice

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.Utils
import com.xm.ark.base.utils.thread.ThreadUtils
import com.obraren.floatview.viewmodel.FloatViewModel
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.databinding.WeatherVoiceFragment2Binding
import com.obraren.weather.viewmodel.VoiceViewModel
import com.obraren.weather.viewmodel.bean.AnimType
import java.util.Observable
import unnamed.Constants
import unnamed.EventReporter
import unnamed.GuideDialog
import unnamed.LocationHelper
import unnamed.PageTracker
import unnamed.PreferenceStore2
import unnamed.StringDecoder
import unnamed.GradientTextHelper
import unnamed.ViewUtils
import unnamed.AudioHolder
import unnamed.AnalyticsTracker

class WeatherVoiceFragment2 : LayoutBaseFragment() {

    //是否需要初始化
    private var needsInit: Boolean = false
    private lateinit var viewModel: VoiceViewModel

    private var voiceEnabled = false
    private var isSpeaking = false
    var lastInitTime: Long = 0L
    private var headerText = LocationHelper.getCityName()
    private var footerText = LocationHelper.getCityCode()

    private lateinit var binding: WeatherVoiceFragment2Binding

    override fun getLayoutId(): Int {

        return R.layout.weather_voice_fragment2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needsInit = true
        viewModel = VoiceViewModel(this)
    }

    override fun initView() {


        headerText = LocationHelper.getCityName()
        footerText = LocationHelper.getCityCode()
        GradientTextHelper.applyGradient(
            binding.tvTemperature, StringDecoder.decode(""),
            StringDecoder.decode(""), 2,
        )
        viewModel.voiceText().observe(this, Observer { showWeatherText(it) })

        viewModel.temperature().observe(this, Observer { binding.tvTemperature.text = it })

        viewModel.animTypeLiveData.observe(this, Observer { })

        AnalyticsTracker.observe(
            StringDecoder.decode(""),
            this,
            object : java.util.Observer, Observer<Int> {
                fun refreshIfAlive() {
                    activity.let {
                        // 页面已销毁、正在结束或不可见时不上报
                        if (it == null || it.isDestroyed || it.isFinishing || isHidden) {
                            return
                        }

                        EventReporter.report(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )

                        if (needsInit) {
                            isSpeaking = true
                        }
                    }
                }

                override fun update(o: Observable?, arg: Any?) {
                }

                override fun onChanged(value: Int) {
                    refreshIfAlive()
                }
            })

        initData()
        binding.llToday.setOnClickListener {
            viewModel.playTodayVoice { isSpeaking, pair ->
                if (!isAdded || isDetached) {
                    // Fragment 未附加或已分离，无需处理回调
                    AudioHolder.getInstance().stop()
                    return@playTodayVoice
                }

                showWeatherText(pair.text)

                if (isSpeaking) {
                    binding.lottieWeatherToday.pauseAnimation()
                    binding.lottieWeatherToday.progress = 0.8f
                    viewModel.loadAnimation(binding.lottieWeather, binding.tvTemperature)

                    viewModel.setAnimType(AnimType.NONE)
                } else {
                    if (!binding.lottieWeatherToday.isAnimating()) {
                        binding.lottieWeatherToday.resumeAnimation()
                    }
                    binding.lottieWeatherTomorrow.pauseAnimation()
                    viewModel.loadAnimation(binding.lottieWeather, binding.tvTemperature)
                }
            }
        }

        binding.llTomorrow.setOnClickListener {
            viewModel.playTomorrowVoice { isSpeaking, pair ->
                if (!isAdded || isDetached) {
                    // Fragment 未附加或已分离，无需处理回调
                    AudioHolder.getInstance().stop()
                    return@playTomorrowVoice
                }

                showWeatherText(pair.text)

                if (isSpeaking) {
                    binding.lottieWeatherTomorrow.pauseAnimation()
                    binding.lottieWeatherTomorrow.progress = 0.8f
                    viewModel.loadAnimation(binding.lottieWeather, binding.tvTemperature)

                    viewModel.setAnimType(AnimType.NONE)
                } else {
                    if (!binding.lottieWeatherTomorrow.isAnimating()) {
                        binding.lottieWeatherTomorrow.resumeAnimation()
                    }
                    binding.lottieWeatherToday.pauseAnimation()
                    viewModel.loadAnimation(binding.lottieWeather, binding.tvTemperature)
                }
            }
        }
        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            requireActivity().finish()
        }

        ViewUtils.setOnClick(binding.ivFloatViewMore) {
            val dialog = activity?.let {
                GuideDialog(
                    it,
                    StringDecoder.decode("")
                )
            }
            dialog?.show()
        }

        if (Constants.floatViewEnabled) {
            if (!FloatViewModel().isFloatGuideShown()) {
                PreferenceStore2.putBoolean(FloatViewModel.KEY_FLOAT_GUIDE_SHOWN, true)
                activity?.let {
                    GuideDialog(it, StringDecoder.decode("")).show()
                }
            }
        }

        // 日志埋点上报
        PageTracker.track(requireActivity(), StringDecoder.decode(""))
        activity?.intent?.let {
            val sourceId = it.getIntExtra(StringDecoder.decode(""), -1)
            val tag = it.getStringExtra(StringDecoder.decode(""))
            if (sourceId > 0 && tag != null) {
                EventReporter.report(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    tag
                )
            } else {
                EventReporter.report(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
        }


    }


    fun initData() {
        if (System.currentTimeMillis() - lastInitTime < 100) {

            return
        }
        lastInitTime = System.currentTimeMillis();
        headerText = LocationHelper.getCityName()
        footerText = LocationHelper.getCityCode()
        viewModel.loadVoice(footerText)
        binding.tvCityName.text = headerText

        AnalyticsTracker.observe(
            StringDecoder.decode(""),
            this,
            Observer<Any> { viewModel.setAnimType(AnimType.NONE) }
        )
    }

    fun showWeatherText(text: String) {
        val content = text.replace(StringDecoder.decode(""), "").trim()
        val lines = text.replace(StringDecoder.decode(""), "").trim().split("\n")
        if (lines.size == 1) {
            binding.tvVoiceText.text = content
        } else if (lines.size > 1) {
            // 第一行单独着色并放大
            val string = SpannableString(content)
            string.setSpan(
                ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))),
                0, lines[0].length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            string.setSpan(
                TextAppearanceSpan(null, 0, resources.getDimension(R.dimen.base_dp_22).toInt(), null, null),
                0, lines[0].length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.tvVoiceText.text = string
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = WeatherVoiceFragment2Binding.bind(view)
        super.onViewCreated(view, savedInstanceState)
        ThreadUtils.runInGlobalWorkThreadDelay({ }, 2000L)
    }


    override fun onPause() {
        super.onPause()
        AudioHolder.getInstance().stop()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser) { // 当前Fragment可见
            if (needsInit) {
                initData()

                EventReporter.report(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
        } else {
            AudioHolder.getInstance().stop()
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
