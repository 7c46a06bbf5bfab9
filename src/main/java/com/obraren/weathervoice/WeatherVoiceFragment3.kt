package com.obraren.weathervoice

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.Utils
import com.xm.ark.base.utils.thread.ThreadUtils
import com.obraren.floatview.viewmodel.FloatViewModel
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.databinding.WeatherVoiceFragment3Binding
import com.obraren.weather.viewmodel.VoiceViewModelV2
import com.obraren.weather.viewmodel.bean.WTimeZone

import java.util.Calendar

import unnamed.AppConfig2
import unnamed.AudioHolder
import unnamed.Constants
import unnamed.WeatherStartTask
import unnamed.EventReporter
import unnamed.GuideDialog
import unnamed.LocationHelper
import unnamed.OnBackClickListener
import unnamed.OnCancelClickListener
import unnamed.OnPlayClickListener
import unnamed.PageTracker
import unnamed.PreferenceStore2
import unnamed.SpeechEventSubscriber
import unnamed.StringDecoder
import unnamed.ViewModelObserver
import unnamed.ViewUtils
import unnamed.AnalyticsTracker

class WeatherVoiceFragment3 : LayoutBaseFragment() {

    private var isPaused: Boolean = false
    private var isPendingInit: Boolean = false
    private var isAutoStartPending: Boolean = false
    private var isSpeaking: Boolean = false
    private var lastInitTime: Long = 0
    private var cityName: String = LocationHelper.getCityName()
    private var voiceText: String = LocationHelper.getCityCode()

    private val viewModel: VoiceViewModelV2 = VoiceViewModelV2(this)
    private lateinit var binding: WeatherVoiceFragment3Binding

    override fun getLayoutId(): Int {
        val layoutId = R.layout.weather_voice_fragment3
        for (i in 0 until 10) {
        }
        return layoutId
    }

    companion object {
        const val zeroValue = 0

        fun showSpeechText(fragment: WeatherVoiceFragment3, voiceText: String) {
            fragment.showVoiceText(voiceText)
            if (Build.BRAND.equals("noah")) {
            }
        }

        fun setSpeaking(fragment: WeatherVoiceFragment3, value: Boolean) {
            fragment.isSpeaking = value
        }

        fun getBinding(fragment: WeatherVoiceFragment3): WeatherVoiceFragment3Binding {
            val binding = fragment.binding
            return binding
        }

        fun getViewModel(fragment: WeatherVoiceFragment3): VoiceViewModelV2 {
            val viewModel = fragment.viewModel
            for (i in 0 until 10) {
            }
            return viewModel
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isPendingInit = true
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopVoice()
        AudioHolder.stop()
        if (Build.BRAND.equals("noah")) {
        }
    }

    override fun onViewCreated(layoutRoot: View, savedInstanceState: Bundle?) {
        binding = WeatherVoiceFragment3Binding.bind(layoutRoot)
        super.onViewCreated(layoutRoot, savedInstanceState)
        ThreadUtils.runInGlobalWorkThreadDelay(WeatherStartTask.INSTANCE, 2000)
    }

    override fun initView() {
        cityName = LocationHelper.getCityName()
        voiceText = LocationHelper.getCityCode()
        viewModel.getPageData().observe(this@WeatherVoiceFragment3, ViewModelObserver(this@WeatherVoiceFragment3))
        AnalyticsTracker.observe(StringDecoder.decode(""), this, Observer<Int> {
            if (activity != null && !activity!!.isDestroyed && !activity!!.isFinishing && !isHidden) {
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                val pendingInit = isPendingInit
                if (pendingInit) {
                    setSpeaking(this, true)
                }
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch")
            }
        })
        initData()

        binding.llToday.setOnClickListener(OnPlayClickListener(this))
        binding.llTomorrow.setOnClickListener(OnCancelClickListener(this))
        view?.findViewById<ImageView>(R.id.iv_back)?.let {
            it.setOnClickListener(OnBackClickListener(this))
        }

        ViewUtils.setOnClick(binding.ivFloatViewMore) {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            activity?.let {
                GuideDialog(it, StringDecoder.decode("")).show()
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java")
            }
        }

        checkFloatView()
        PageTracker.track(requireActivity(), StringDecoder.decode(""))

        activity?.intent?.let {
            val intExtra = it.getIntExtra(StringDecoder.decode(""), -1)
            val stringExtra = it.getStringExtra(StringDecoder.decode(""))
            if (intExtra > 0 && stringExtra != null) {
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), stringExtra)
            } else if (AppConfig2.isAutoPlay) {
                isAutoStartPending = true
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            } else {
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (isPendingInit) {
                initData()
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                if (isAutoStartPending) {
                    autoTriggerClicks()
                }
            }
        } else {
            viewModel.stopVoice()
            AudioHolder.stop()
        }
        for (i in 0 until 10) {
        }
    }

    private fun autoTriggerClicks() {
        if (AppConfig2.isAutoPlay && isAutoStartPending) {
            AppConfig2.isAutoPlay = false
            val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            if (currentHour in 5..19) {
                binding.llToday.performClick()
            } else if (currentHour >= 20) {
                binding.llTomorrow.performClick()
            }
            binding.lottieWeatherToday.performClick()
        }
    }

    private fun checkFloatView() {
        if (Constants.floatViewEnabled) {
            if (!FloatViewModel().isGuideShown()) {
                PreferenceStore2.putBoolean(FloatViewModel.KEY_GUIDE_SHOWN, true)
                for (i in 0 until 10) {
                }
                activity?.let {
                    GuideDialog(it, StringDecoder.decode("")).show()
                }
            }
        }
    }

    private fun initData() {
        if (System.currentTimeMillis() - lastInitTime < 100) return
        lastInitTime = System.currentTimeMillis()

        cityName = LocationHelper.getCityName()
        voiceText = LocationHelper.getCityCode()
        viewModel.loadVoice(voiceText)
        binding.tvLocation.text = cityName
        AnalyticsTracker.observe(StringDecoder.decode(""), this@WeatherVoiceFragment3, SpeechEventSubscriber(this@WeatherVoiceFragment3))
    }

    val dismissAction: (() -> Unit)?
        get() {
            return null
        }

    fun updateWeatherTheme(pageDataBean: WPageDataBean) {
        val timeZone = viewModel.timeZone
        if (timeZone == WTimeZone.NIGHT) {
            binding.backgroundView.setBackgroundResource(R.drawable.voice3_bg_night)
            binding.overlayView.alpha = 0.3f
            binding.ivLocationIcon.setImageResource(R.drawable.weather_voice_fragment3_location_white)
            binding.tvLocation.setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            when (pageDataBean.realTimeWeather.getWeatherType()) {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("") -> {
                    binding.backgroundView.setBackgroundResource(R.drawable.voice3_bg_cloudy)
                    binding.overlayView.alpha = 0.5f
                }
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("") -> {
                    binding.backgroundView.setBackgroundResource(R.drawable.voice3_bg_wind)
                    binding.overlayView.alpha = 0.8f
                }
                StringDecoder.decode(""),
                StringDecoder.decode("") -> {
                    binding.backgroundView.setBackgroundResource(R.drawable.voice3_bg_sand)
                    binding.overlayView.alpha = 0.4f
                }
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("") -> {
                    binding.backgroundView.setBackgroundResource(R.drawable.voice3_bg_sunny)
                    binding.overlayView.alpha = 1f
                }
            }
            binding.ivLocationIcon.setImageResource(R.drawable.weather_voice_fragment3_location)
            binding.tvLocation.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    private fun showVoiceText(voiceText: String) {
        val isNightTheme = viewModel.timeZone == WTimeZone.NIGHT
        val cleanedText = voiceText.replace(StringDecoder.decode(""), "").trim()
        val lines = voiceText
            .replace(StringDecoder.decode(""), "")
            .trim()
            .split("\n").toTypedArray()

        binding.tvVoiceText.setTextColor(
            Color.parseColor(
                if (isNightTheme) {
                    StringDecoder.decode("")
                } else {
                    StringDecoder.decode("")
                }
            )
        )

        if (lines.size == 1) {
            binding.tvVoiceText.text = cleanedText
        } else if (lines.size > 1) {
            // The first line is highlighted with its own color and size
            val spannable = SpannableString(cleanedText)
            spannable.setSpan(
                ForegroundColorSpan(
                    Color.parseColor(
                        if (isNightTheme) {
                            StringDecoder.decode("")
                        } else {
                            StringDecoder.decode("")
                        }
                    )
                ),
                0, lines[0].length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                TextAppearanceSpan(null, 0, resources.getDimension(R.dimen.base_dp_22).toInt(), null, null),
                0, lines[0].length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.tvVoiceText.text = spannable
        }
        for (i in 0 until 10) {
        }
    }
}
