package com.obraren.weathervoice

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.media.AudioManager
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.ViewGroup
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
import com.obraren.weather.databinding.WeatherVoiceHolderListenweatherBinding
import com.obraren.weather.viewmodel.VoiceViewModelV2
import com.obraren.weather.viewmodel.bean.JsonType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Observable
import unnamed.AdRenderFactory
import unnamed.VoiceTipRunnable
import unnamed.VoiceFragmentAdListener
import unnamed.AppConfig2
import unnamed.DataEventObserver
import unnamed.EventReporter
import unnamed.FeedbackClickListener2
import unnamed.ImageLoader
import unnamed.ListenClickListener
import unnamed.LocationHelper
import unnamed.MemberInfoObserver
import unnamed.WebLauncher
import unnamed.MemberManager
import unnamed.StringDecoder
import unnamed.TodayClickListener
import unnamed.TomorrowClickListener
import unnamed.ViewUtils
import unnamed.VipLayoutObserver
import unnamed.VoiceDataObserver
import unnamed.VoiceDialog
import unnamed.AudioHolder
import unnamed.VolumeSeekBarListener
import unnamed.AppConfig
import unnamed.AnalyticsTracker

/**
 * <p>
 *      天气播报
 * </p>
 */
class WeatherVoiceFragment110556 : LayoutBaseFragment() {


    internal lateinit var binding: WeatherVoiceHolderListenweatherBinding
    private var lastInitTime = 0L
    private var cityName: String? = LocationHelper.getCityName()
    private var cityCode: String? = LocationHelper.getCityCode()

    private var isCreated = false

    internal var viewModel = VoiceViewModelV2(this)

    private var isPendingPlay = false

    private var isPlayed = false
    /**
     * 是否自动播放
     */
    private var autoPlayEnabled = false

    private var adPositionId = ""

    private fun initData() {
        if (System.currentTimeMillis() - lastInitTime < ONE_TENTH) {
            return
        }

        lastInitTime = System.currentTimeMillis()
        cityName = LocationHelper.getCityName()
        val code = LocationHelper.getCityCode()
        cityCode = code
        viewModel.loadVoice(code)
        binding.tvCityName.text = cityName
        binding.tvCityName2.text = cityName

        AnalyticsTracker.observe(StringDecoder.decode(""), this,
            DataEventObserver(this))
    }

    /**
     * 获取当前的音量
     */
    private fun getMusicVolume(context: Context): Int {
        val audioManager = context.getSystemService(StringDecoder.decode(""))
            ?: throw NullPointerException(StringDecoder.decode(
                ""))
        return (audioManager as AudioManager).getStreamVolume(AudioManager.STREAM_MUSIC)
    }


    /**
     * 自动播放语音
     */
    private fun autoPlayVoice() {
        if(AppConfig2.isAutoPlay && autoPlayEnabled){
            AppConfig2.isAutoPlay = false
            //5-19点点击今天，20点之后点击明天
            val currentHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
            if(currentHour in 5..19){
                binding.llToday.performClick()
            }else if(currentHour >= 20){
                binding.llTomorrow.performClick()
            }
            binding.lottieWeatherToday.performClick()
        }
    }

    /**
     * 播放天气 lottie 动画，会员使用会员布局中的动画
     */
    fun startVoiceAnimation() {
        if (!AppConfig.isReview() && MemberManager.getMemberBean().isMember) {
            viewModel.playLottie(binding.lottieWeather2, binding.ivLottieBg, JsonType.SUMMER)
        } else {
            viewModel.playLottie(binding.lottieWeather, binding.ivLottieBg, JsonType.SUMMER)
        }
    }

    override fun initView() {
        cityName = LocationHelper.getCityName()
        cityCode = LocationHelper.getCityCode()
        binding.tvTime.text = (SimpleDateFormat(StringDecoder.decode("")).format(
            Date()) + " " +
                SimpleDateFormat(StringDecoder.decode(
                    "")).format(Date()))
        binding.tvTime2.text = (
                SimpleDateFormat(StringDecoder.decode("")).format(
            Date()) + " " +
                SimpleDateFormat(StringDecoder.decode(
                    "")).format(Date()))
        ImageLoader.load(binding.ivLottieBg, StringDecoder.decode(""), StringDecoder.decode(""), 2)
        viewModel.voiceText()
            .observe(this, VoiceDataObserver(this))
        //添加会员更新
        MemberManager.getMemberLiveData().observe(requireActivity(), MemberInfoObserver(this))
        binding.rv24hour.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == 0) {
                    EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(
                        ""), StringDecoder.decode(
                        ""), StringDecoder.decode(""),
                        StringDecoder.decode(""))
                }
            }
        })


        val adContainer: ViewGroup? = binding.flAd01Container //广告容器
        /**
         * 广告位
         */
        val sceneId: String = StringDecoder.decode("")
        if (AppConfig.isAdEnabled()) {
            if (adContainer != null && !TextUtils.isEmpty(sceneId) && !MemberManager.getMemberBean()
                    .isMember
            ) {
                val adParams = AdWorkerParams()
                adParams.setBannerContainer(adContainer)
                //设置自渲染的渲染回调
                adParams.setCusStyleRenderFactory(AdRenderFactory(sceneId))
                val request = SceneAdRequest(sceneId,
                    SceneAdPath(adPositionId, ""))
                val adWorker = AdWorker(activity, request, adParams, null)
                adWorker.setAdListener(VoiceFragmentAdListener(this, adWorker))
                adWorker.load()
            }
        }

        AnalyticsTracker.observe(StringDecoder.decode(""),
            this, object : java.util.Observer, Observer<Int> {
                override fun onChanged(o: Int) {
                    if (activity == null || activity!!.isDestroyed || activity!!.isFinishing || isHidden) {
                        return
                    }
                    EventReporter.report(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""))
                    if (isCreated) {
                        isPendingPlay = true
                    }
                }

                override fun update(observable: Observable?, _any: Any?) {}
            })
        //获取天气数据
        initData()
        //seekBar 显示系统音量
        binding.voiceSeekbar.max = requireContext().getSystemService(StringDecoder.decode(""))?.let {
            (it as AudioManager).getStreamMaxVolume(
                AudioManager.STREAM_MUSIC)
        } ?: throw NullPointerException(StringDecoder.decode(
            ""))
        binding.voiceSeekbar.progress = getMusicVolume(requireContext())
        binding.voiceSeekbar.setOnSeekBarChangeListener(
            VolumeSeekBarListener(this))

        binding.llListen.setOnClickListener(
            ListenClickListener(this))
        binding.llFeekback.setOnClickListener(
            FeedbackClickListener2(this))
        binding.lottieWeatherToday.setOnClickListener(
            TodayClickListener(this))
        binding.lottieWeatherTomorrow.setOnClickListener(
            TomorrowClickListener(this))
        ViewUtils.setOnClick(binding.llSetting) {
            //去设置
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(
                ""), StringDecoder.decode(
                ""), StringDecoder.decode(""),
                StringDecoder.decode(""))
            activity?.let {
                VoiceDialog(it, StringDecoder.decode(
                    "")).show()
            }
        }
        ViewUtils.setOnClick(binding.ivUnlockLady) {
            WebLauncher.openWebPage(8, 1, 0)
        }

        /**
         * 刷新会员 ui
         */
        MemberManager.getMemberLiveData().observe(this, VipLayoutObserver(this))
        updateVipLayout()

        val intent = activity?.intent
        if (intent != null) {
            val intExtra = intent.getIntExtra(StringDecoder.decode(""), -1)
            val stringExtra = intent.getStringExtra(StringDecoder.decode(""))
            if (intExtra > 0 && stringExtra != null) {
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), stringExtra)
            } else if (AppConfig2.isAutoPlay) {
                //自动播放
                autoPlayEnabled = true
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(
                    ""))
            } else {
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(
                    ""))
            }
        }
    }

    /**
     * 刷新会员UI
     */
    private fun updateVipLayout() {
        if (AppConfig.isReview()) {
            //审核版本
            ViewUtils.hide(binding.clVipLayout)
            ViewUtils.hide(binding.ivUnlockLady)
            ViewUtils.hide(binding.ivLadyPerson)
            ViewUtils.show(binding.clNormal)
            ViewUtils.show(binding.llListen)
        } else if (MemberManager.getMemberBean().isMember) {
            //会员
            ViewUtils.show(binding.clVipLayout)
            ViewUtils.hide(binding.ivUnlockLady)
            ViewUtils.show(binding.ivLadyPerson)
            ViewUtils.hide(binding.clNormal)
            ViewUtils.show(binding.llListen)
            binding.viewBg.setBackgroundResource(R.drawable.iap_unlock_voice_bg)
        } else {
            //非会员
            ViewUtils.hide(binding.clVipLayout)
            ViewUtils.show(binding.ivUnlockLady)
            ViewUtils.hide(binding.ivLadyPerson)
            ViewUtils.show(binding.clNormal)
            ViewUtils.hide(binding.llListen)
            binding.viewBg.setBackgroundResource(R.drawable.weather_voice_110556_listen_top_bg)
        }
    }

    override fun getLayoutId(): Int = R.layout.weather_voice_holder_listenweather

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCreated = true
    }


    override fun onPause() {
        super.onPause()
        viewModel.stopVoice()
        AudioHolder.stop()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = WeatherVoiceHolderListenweatherBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
        // 延迟 2 秒在后台线程执行
        ThreadUtils.runInGlobalWorkThreadDelay(VoiceTipRunnable.INSTANCE,
            2000)
    }

    /**
     * 设置语音提示
     */
    internal fun setVoiceText(voiceText: String) {
        val voiceMsg = voiceText.replace(StringDecoder.decode(""), "").trim()
        val stringsList: List<String> = voiceText.replace(StringDecoder.decode(""), "").trim()
            .split("\n")
        if (stringsList.size == 1) {
            if (voiceMsg.length <= 6) {
                binding.tvVoiceText.text = voiceMsg
                binding.tvVoiceText2.text = voiceMsg
            } else {
                val sub1: String = voiceMsg.substring(0, 6) //取0-5位数据
                val sub2: String = voiceMsg.substring(6) //取6位之后的所有数据
                val subString = sub1 + "\n" + sub2
                binding.tvVoiceText.text = subString
                binding.tvVoiceText2.text = subString
            }
        } else if (stringsList.size > 1) {
            val spannableString = SpannableString(voiceMsg)
            val spannableString2 = SpannableString(voiceMsg)
            val clickSpanContent = ClickableSpanLink()
            spannableString.setSpan(clickSpanContent, 0, stringsList[0].length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(TextAppearanceSpan(null, 0, resources.getDimension(R.dimen.base_dp_20)
                .toInt(), null, null), 0,
                stringsList[0].length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvVoiceText.text = spannableString
            spannableString2.setSpan(clickSpanContent, 0, stringsList[0].length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString2.setSpan(TextAppearanceSpan(null, 0, resources.getDimension(R.dimen.base_dp_14)
                .toInt(), null, null), 0,
                stringsList[0].length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvVoiceText2.text = spannableString2
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {

            if (isCreated) {
                binding.voiceSeekbar.progress = getMusicVolume(requireContext())
                initData()
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""))
                if(autoPlayEnabled){
                    autoPlayVoice()
                }
            }
        } else {
            viewModel.stopVoice()
            AudioHolder.stop()
        }
    }

    /**
     * 点击 spannable部分文案
     */
    private class ClickableSpanLink : ClickableSpan() {
        override fun onClick(widget: View) {}
        override fun updateDrawState(ds: TextPaint) {
            //设置文本的字体和颜色
            ds.typeface = Typeface.create(StringDecoder.decode(""), Typeface.NORMAL)
            ds.color = Color.parseColor(StringDecoder.decode(""))
        }
    }


    companion object {
        const val DEFAULT_INDEX = 0
        internal const val LOTTIE_DURATION = 2000L
        private const val ONE_TENTH = 100 // 0.1 second
    }
}
