package com.obraren.floatview.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.RemoteViews
import android.widget.TextView

import androidx.core.app.NotificationCompat

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.database.bean.CityInfo
import com.obraren.floatview.FloatWindowActivity
import com.obraren.floatview.viewmodel.FloatViewModel
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.R
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import unnamed.DragTouchListener
import unnamed.ActivityLifecycleListener
import unnamed.CityRepository
import unnamed.EventTracker
import unnamed.ForegroundServiceObserver
import unnamed.PreferenceStore2
import unnamed.RefreshObserver
import unnamed.StringDecryptor
import unnamed.TaskScheduler
import unnamed.ViewUtils3
import unnamed.WebSwitch

class ForegroundService : Service() {
    private var dataLoaded = false

    private lateinit var windowManager: WindowManager
    var floatView: View? = null
    private val ballKey = StringDecryptor.decrypt("")
    var floatViewModel = FloatViewModel()
    private var weatherViewModel = AppCityWeatherViewModelV2()


    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        StringDecryptor.decrypt("")
        EventTracker.track(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        val notificationManager = this.getSystemService(StringDecryptor.decrypt("")) as NotificationManager?
            ?: throw NullPointerException(StringDecryptor.decrypt(""))

        val channelID = StringDecryptor.decrypt("")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(
                    channelID,
                    StringDecryptor.decrypt(""),
                    NotificationManager.IMPORTANCE_HIGH
                )
            notificationChannel.description = StringDecryptor.decrypt("")
            notificationChannel.enableLights(false)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(false)
            notificationChannel.enableLights(false)
            notificationChannel.setShowBadge(false)
            notificationChannel.setBypassDnd(false)
            notificationChannel.setSound(null, null)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        val notifyBuilder = NotificationCompat.Builder(this, channelID)
        notifyBuilder.setSmallIcon(R.mipmap.ic_launcher).apply {
            setContentTitle(StringDecryptor.decrypt(""))
        }.setContentText(StringDecryptor.decrypt("")).setVibrate(null).setSound(null)
            .setOngoing(true)
            .setAutoCancel(false)
        notifyBuilder.setWhen(System.currentTimeMillis())

        val remoteViews = RemoteViews(packageName, R.layout.float_view_notification).apply {
            setTextViewText(
                R.id.tv_title,
                AppUtils.getAppName() + StringDecryptor.decrypt(
                    ""
                )
            )
        }

        notifyBuilder.setContent(remoteViews)
        notifyBuilder.setCustomContentView(remoteViews)

        val c =
            ARouter.getInstance().build(StringDecryptor.decrypt("")) as Postcard
        LogisticsCenter.completion(c)
        val intentTarget = Intent(this, c.destination)
        val clickData = JSONObject()
        clickData.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        val clickDetailData = JSONObject()
        clickDetailData.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        clickDetailData.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        clickDetailData.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        clickData.put(StringDecryptor.decrypt(""), clickDetailData)
        intentTarget.putExtra(StringDecryptor.decrypt(""), clickData.toJSONString())

        intentTarget.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)


        PushAutoTrackHelper.hookIntentGetActivity(this, 50110, intentTarget, PendingIntent.FLAG_UPDATE_CURRENT)
        var pendTarget = PendingIntent.getActivity(this, 50110, intentTarget, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendTarget, this, 50110, intentTarget, PendingIntent.FLAG_UPDATE_CURRENT)

        notifyBuilder.setContentIntent(pendTarget)

        startForeground(11259186, notifyBuilder.build())
        application.registerActivityLifecycleCallbacks(ActivityLifecycleListener(this))


        val period = if (WebSwitch.isEnabled()) 60L else 900L
        val timeUnit = TimeUnit.SECONDS
        Observable.interval(5L, period, timeUnit, Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(RefreshObserver(this@ForegroundService))
        Observable.interval(5L, 1, timeUnit, Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(ForegroundServiceObserver(this@ForegroundService))
        loadData()
    }


    override fun onDestroy() {
        val v = floatView
        if (v != null) {
            try {
                windowManager.removeView(v)
            } catch (e: Exception) {
                StringDecryptor.decrypt("") + e.message
            }
            floatView = null
        }
        isServiceRunning = false
        stopForeground(true)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        isServiceRunning = true
        loadData()
        return super.onStartCommand(intent, flags, startId)
    }

    fun loadData() {
        if (!floatViewModel.showOverlay) {
            return
        } else {
            StringDecryptor.decrypt("")
        }

        CityRepository.locateCity(this, null) { info: CityInfo ->
            StringDecryptor.decrypt("")
            info.district_cn
            StringDecryptor.decrypt("")
            info.cityCode

            weatherViewModel.loadPage(info.cityCode, callback = { bean: WPageDataBean? ->
                StringDecryptor.decrypt("")
                bean?.realTimeWeather?.weatherCustomDesc
                StringDecryptor.decrypt("")
                AppUtils.isAppForeground()
                // The first load waits two seconds before showing the float window; later loads show it at once
                if (dataLoaded) {
                    TaskScheduler.postDelayed(
                        {
                            showFloatWindow(info, bean)
                        }, 0
                    )

                } else {
                    TaskScheduler.postDelayed(
                        {
                            showFloatWindow(info, bean)
                            dataLoaded = true
                        }, 2000L
                    )

                }
            })
        }
    }

    private fun showFloatWindow(info: CityInfo, data: WPageDataBean?) {
        if (AppUtils.isAppForeground()) {
            return
        }
        if (!floatViewModel.showOverlay) {
            return
        } else {
            StringDecryptor.decrypt("")
        }
        windowManager = getSystemService(StringDecryptor.decrypt("")) as WindowManager
        removeFloatView()

        val layoutParams = WindowManager.LayoutParams()
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)

        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        layoutParams.format = PixelFormat.RGBA_8888
        layoutParams.flags = (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

        layoutParams.gravity = Gravity.START or Gravity.TOP

        layoutParams.x = outMetrics.widthPixels - WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.y = outMetrics.heightPixels / 2 + 1
        // Event value reported when the float view is clicked
        var ballValue = StringDecryptor.decrypt("")
        val today = PreferenceStore2.getLong(FloatViewModel.pendingKey, 0)

        if (TimeUtils.isToday(today)) {
            ballValue = StringDecryptor.decrypt("")
            val mFloatView = LayoutInflater.from(this).inflate(R.layout.float_view_able, null)
            floatView = mFloatView?.also {
                val tvTemp = it.findViewById<TextView>(R.id.tv_temperature)
                val tvCity = it.findViewById<TextView>(R.id.tv_weather_description)
                val realTimeWeather = data?.realTimeWeather
                tvTemp.text = (if (data != null && realTimeWeather!= null) realTimeWeather.temperature else null) + StringDecryptor.decrypt("")
                val realTimeWeather1 = data?.realTimeWeather
                tvCity.text =
                    if (data != null && realTimeWeather1 != null) realTimeWeather1.weatherCustomDesc else null
            }
        } else {
            ballValue = StringDecryptor.decrypt("")
            floatView = LayoutInflater.from(this).inflate(R.layout.float_view_enable, null)
        }

        ViewUtils3.setOnClick(floatView, {
            EventTracker.track(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                ballValue
            )
            FloatWindowActivity.startFloatActivity(this)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        })

        floatView?.setOnTouchListener(DragTouchListener(layoutParams, windowManager))

        if (isServiceRunning) {
            windowManager.addView(floatView, layoutParams)
        }
    }


    fun removeFloatView() {
        val view = floatView ?: return
        try {
            windowManager.removeView(view)
            floatView = null
        } catch (e: Exception) {
            StringDecryptor.decrypt("") + e.message
        }
    }

    companion object {
        var isServiceRunning = false

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, ForegroundService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }
}
