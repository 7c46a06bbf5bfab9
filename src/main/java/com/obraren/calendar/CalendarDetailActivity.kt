package com.obraren.calendar

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.base.common.ad.SceneAdPath
import com.xm.ark.base.common.ad.SceneAdRequest
import com.obraren.calendar.view.TimePickerView
import com.obraren.calendar.viewmodel.CalendarDetailViewModel
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.weather.R
import com.obraren.weather.ViewModelFactory
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import kotlin.jvm.JvmField
import unnamed.AdEventLogger
import unnamed.LunarInfoObserver
import unnamed.SceneAdLauncher
import unnamed.StringDecryptor
import unnamed.TimePickerOnClickListener
import unnamed.AppConfig

@Route(path = "/calendar/CalendarDetailActivity")
class CalendarDetailActivity : BaseLoadingActivity(), View.OnClickListener {

    private var initialized = true
    @JvmField
    var todayText: String? = null

    @Autowired
    @JvmField
    var year = 0

    @Autowired
    @JvmField
    var month = 0

    @Autowired
    @JvmField
    var day = 0

    @Autowired
    @JvmField
    var selectedDate: Date? = null

    @Autowired(name = "pageId")
    @JvmField
    var pageId: String? = null

    @Autowired(name = "moduleId")
    @JvmField
    var moduleId: String? = null

    @Autowired(name = "activityId")
    @JvmField
    var activityId: String? = null

    @Autowired(name = "activityEntrance")
    @JvmField
    var activityEntrance: String? = null

    private val dayMillis = 24 * 60 * 60 * 1000L

    @JvmField
    var timeLuckAdapter: TimeLuckAdapter? = null

    @JvmField
    var timePickerView: TimePickerView? = null

    @JvmField
    var viewModel: CalendarDetailViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_calendar_detail)

        viewModel = obtainViewModel(this)

        val serializableExtra = intent.getSerializableExtra(StringDecryptor.decrypt("")) ?: run {
            throw NullPointerException(StringDecryptor.decrypt(""))
        }
        selectedDate = (serializableExtra as Date)
        pageId = intent.getStringExtra(StringDecryptor.decrypt(""))

        moduleId = intent.getStringExtra(StringDecryptor.decrypt(""))
        activityId = intent.getStringExtra(StringDecryptor.decrypt(""))
        activityEntrance = intent.getStringExtra(StringDecryptor.decrypt(""))

        todayText = formatDate(Date(System.currentTimeMillis()))

        val statusBarHeight = BarUtils.getStatusBarHeight()
        val layoutParams = findViewById<View>(R.id.actionbar).layoutParams
        layoutParams.height += statusBarHeight
        findViewById<View>(R.id.actionbar).setPadding(0, statusBarHeight, 0, 0)
        findViewById<View>(R.id.actionbar).layoutParams = layoutParams


        findViewById<TextView>(R.id.tv_bar_title).text = formatTitle(selectedDate)
        findViewById<TextView>(R.id.tv_bar_title).setTextColor(Color.WHITE)
        findViewById<ImageView>(R.id.back_button).visibility = View.VISIBLE
        findViewById<View>(R.id.actionbar).setBackgroundColor(ContextCompat.getColor(this, R.color.red_tone_color))
        findViewById<TextView>(R.id.tv_bar_title).setOnClickListener(TimePickerOnClickListener(this))
        val drawable = resources.getDrawable(R.drawable.ic_downopen)
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        findViewById<TextView>(R.id.tv_bar_title).setCompoundDrawables(null, null, drawable, null)

        timeLuckAdapter = TimeLuckAdapter()
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        findViewById<RecyclerView>(R.id.rv_shichen).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.rv_shichen).adapter = timeLuckAdapter

        findViewById<ImageView>(R.id.iv_arrow_left).setColorFilter(ContextCompat.getColor(applicationContext, R.color.blue_tone_color))
        findViewById<ImageView>(R.id.iv_arrow_right).setColorFilter(ContextCompat.getColor(applicationContext, R.color.blue_tone_color))

        viewModel?.getLundarInfoLiveData()?.observe(this, LunarInfoObserver(this))
        viewModel?.fetchLundarInfo(selectedDate)


        val list = ArrayList<String>()
        val adId1 = StringDecryptor.decrypt("")
        val adId2 = StringDecryptor.decrypt("")
        val adId3 = StringDecryptor.decrypt("")
        val adId4 = StringDecryptor.decrypt("")
        val adId5 = StringDecryptor.decrypt("")

        list.add(adId1)
        list.add(adId2)
        list.add(adId3)
        list.add(adId4)

        if (!AppConfig.isVip() && list.size > 0) {
            val adContainer = findViewById<LinearLayout>(R.id.ll_ad_layout)
            val containersCount = adContainer.childCount
            if (containersCount > 0) {
                for (index in 0 until containersCount) {
                    val bannerContainer = adContainer.getChildAt(index)?:throw NullPointerException(StringDecryptor.decrypt(""))
                    loadBannerAd(bannerContainer as ViewGroup, list[index])
                }
            }

            loadBannerAd(findViewById<View>(R.id.fl_ad05_container) as FrameLayout, adId5)
        }

        if (!StringUtils.isEmpty(activityEntrance) && !StringUtils.isEmpty(activityEntrance)) {
            SceneAdLauncher.getInstance(this).updateActivityPath(activityEntrance, activityId)
        }

        findViewById<View>(R.id.iv_arrow_left).setOnClickListener(this)
        findViewById<View>(R.id.iv_arrow_right).setOnClickListener(this)
        findViewById<View>(R.id.back_button).setOnClickListener(this)
        findViewById<View>(R.id.iv_action).setOnClickListener(this)

        for (index in 0 until 10) {
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }


    @SensorsDataInstrumented
    override fun onClick(v: View) {
        if (v.id == R.id.iv_arrow_left) {
            selectedDate = shiftDate(-dayMillis)
        } else if (v.id == R.id.iv_arrow_right) {
            selectedDate = shiftDate(dayMillis)
        } else if (v.id == R.id.back_button) {
            finish()
        } else if (v.id == R.id.iv_action) {
            val date = Date(System.currentTimeMillis())
            todayText = formatDate(date)
            selectedDate = date
            viewModel?.fetchLundarInfo(date)
        }
        viewModel?.fetchLundarInfo(selectedDate)

        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        for (index in 0 until 10) {
        }
    }


    /**
     * 在当前选中日期上偏移指定时间，未选中日期时返回当前时间
     *
     * @param offset 偏移的毫秒数
     */
    private fun shiftDate(offset: Long): Date {
        val time = this.selectedDate?.time
        val selectedDate = if (time == null) null else Date(time)
        if (selectedDate == null) {
            val now = Date()
            return now
        }
        selectedDate.time = selectedDate.time + offset
        for (index in 0 until 10) {
        }
        return selectedDate
    }


    fun formatDate(date: Date?): String {
        LogUtils.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + date?.time)
        val simpleDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
        val format = simpleDateFormat.format(date)
        return format
    }


    fun formatTitle(date: Date?): String {
        val simpleDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
        val format = simpleDateFormat.format(date)
        return format
    }


    /**
     * 加载横幅广告
     *
     * @param container 广告容器
     * @param adId      广告代码位
     */
    private fun loadBannerAd(container: ViewGroup?, adId: String?) {
        if (container == null || TextUtils.isEmpty(adId)) {
            return
        }

        val adWorkerParams = AdWorkerParams()
        adWorkerParams.setBannerContainer(container)

        val adPath = SceneAdPath(activityEntrance, activityId)
        val sceneAdRequest = SceneAdRequest(adId, adPath)

        val adWorker = AdWorker(this, sceneAdRequest, adWorkerParams, null)
        adWorker.setAdListener(BannerAdListener(adWorker, this))
        adWorker.load()
    }


    class BannerAdListener(@JvmField val worker: AdWorker, @JvmField val activity: CalendarDetailActivity) : AdEventLogger() {

        override fun onAdLoaded() {
            worker.show(activity)
        }


        override fun onAdFailed(errorInfo: String) {
        }


        override fun onAdClicked() {
        }


        override fun onAdClosed() {
            super.onAdClosed()

        }

        override fun onAdShowFailed() {
        }

        override fun onVideoFinish() {
            super.onVideoFinish()

        }
    }

    companion object {

        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun obtainViewModel(activity: FragmentActivity): CalendarDetailViewModel {
            val factory = ViewModelFactory.getInstance(activity.application)
            val calendarDetailViewModel = ViewModelProviders.of(activity, factory)
                .get(CalendarDetailViewModel::class.java)
            return calendarDetailViewModel
        }

        @JvmStatic
        fun isInitialized(activity: CalendarDetailActivity): Boolean {
            val initialized = activity.initialized
            return initialized
        }

        @JvmStatic
        fun setInitialized(activity: CalendarDetailActivity, initialized: Boolean) {
            activity.initialized = initialized
        }

        @JvmStatic
        fun getTimePickerView(activity: CalendarDetailActivity): TimePickerView? {
            val timePickerView = activity.timePickerView
            return timePickerView
        }

        @JvmStatic
        fun getActivityContext(activity: CalendarDetailActivity): CalendarDetailActivity = activity

        @JvmStatic
        fun isValid(activity: CalendarDetailActivity): Boolean {
            requireNotNull(activity)
            for (i in 0 until 10) {
            }
            return false
        }
    }
}
