package com.obraren.weather.viewmodel

import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.obraren.tool.base.viewmodel.AbstractViewModel
import com.obraren.tools.bean.VoiceBackgroundBean
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.bean.WForecast24HourBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.bean.WResourceBean
import com.obraren.tools.utils.FileDownloadUtil
import com.obraren.weather.R
import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.bean.AnimType
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Calendar
import java.util.Objects
import java.util.zip.ZipInputStream
import org.json.JSONObject
import unnamed.AudioHolder
import unnamed.Callback
import unnamed.CommonUtils
import unnamed.EventTracker2
import unnamed.InvokeCallback
import unnamed.JsonRequestBody
import unnamed.NetRequest
import unnamed.PreferenceStore2
import unnamed.StringDecryptor
import unnamed.StringUtils2
import unnamed.TaskScheduler
import unnamed.TimeTexts
import unnamed.VoicePlanApi
import unnamed.VoicePlanCompletionListener
import unnamed.VoicePlanDelayedTask
import unnamed.VoicePlanDownloadTask
import unnamed.VoicePlanModelObserver
import unnamed.VoicePlanPreparedListener
import unnamed.VoicePlanRunnable

class VoicePlanModel(lifecycleOwner: LifecycleOwner) : AbstractViewModel() {
    @JvmField val mutablePageData: MutableLiveData<WPageDataBean> = MutableLiveData()
    val mutableResource: MutableLiveData<WResourceBean> = MutableLiveData()
    val cityWeatherModel: AppCityWeatherViewModelV2 = AppCityWeatherViewModelV2()
    private val itemTexts: MutableList<String> = ArrayList()
    @JvmField val pairs: ArrayList<PairBean> = ArrayList()

    // 开关状态的存储键
    val switchKey = StringDecryptor.decrypt("")
    val mainHandler: Handler = Handler(Looper.getMainLooper())
    val tickTask: Runnable = VoicePlanRunnable(this)
    @JvmField var tickCount = 0
    @JvmField var playCallback: InvokeCallback<Boolean, PairBean, Unit>? = null
    val pageData: LiveData<WPageDataBean>
        get() = mutablePageData

    val resource: LiveData<WResourceBean>
        get() = mutableResource

    init {
        cityWeatherModel.getPageLiveData().observe(lifecycleOwner, VoicePlanModelObserver(this))
    }

    // 遍历文件夹：统计空文件数量
    fun countEmptyFiles(directory: File): Int {
        var count = 0
        if (directory.isDirectory) {
            val files: Array<File>? = directory.listFiles()
            if (files != null) {
                for (file in files) {
                    count += countEmptyFiles(file)
                }
            }
        }

        // 检查是否为空文件
        if (directory.length() == 0L) {
            count++
        }
        return count
    }

    // 检查下载目录中是否存在该地址对应的文件，存在则返回其路径
    fun findVoiceFile(text: String): String {
        val dirName = text.substring(
            StringUtils2.indexOf(
                text,
                StringDecryptor.decrypt(""),
                0,
                false,
                6
            ) + 1
        )
        val dir = File(
            voiceDir + File.separator + StringDecryptor.decrypt(""),
            dirName
        )
        return if (dir.exists()) {
            dir.absolutePath
        } else ""
    }

    // 检查文件是否有效
    fun isValidVoiceFile(myDirectory: File): Boolean {
        val totalLength = FileUtils.getLength(myDirectory)
        if (totalLength <= 500 * 1000L) {
            return false
        }

        // 遍历文件夹：统计空文件数量
        val emptyFilesCount = countEmptyFiles(myDirectory)
        return emptyFilesCount <= 0
    }

    fun getItemTexts(): MutableList<String> {
        return itemTexts
    }

    fun loadCityWeather(cityId: String) {
        cityWeatherModel.loadPage(cityId)
    }

    fun isSwitchOn(): Boolean {
        return PreferenceStore2.getBoolean(
            switchKey,
            false
        )
    }

    fun setSwitch(on: Boolean) {
        PreferenceStore2.putBoolean(switchKey, on)
    }

    private fun getAqiDesc(value: Int): String {
        when {
            value <= 50 -> {
                return buildVoiceDir(readSavedVoice()) + StringDecryptor.decrypt("")
            }

            value <= 100 -> {
                return buildVoiceDir(readSavedVoice()) + StringDecryptor.decrypt("")
            }

            value <= 150 -> {
                return buildVoiceDir(readSavedVoice()) + StringDecryptor.decrypt("")
            }

            value <= 200 -> {
                return buildVoiceDir(readSavedVoice()) + StringDecryptor.decrypt("")
            }

            else -> {
                return buildVoiceDir(readSavedVoice()) + StringDecryptor.decrypt("")
            }
        }
    }


    private fun buildDescLines(prefix: String, prefix1: String): List<String> {
        val list: ArrayList<String> = ArrayList()
        val type = AnimType.MAIN_WEATHER
        if (prefix == prefix1) {
            list.add(TimeTexts.weatherText(prefix))
            pairs.add(PairBean(prefix, 0L, type))
            pairs.add(
                PairBean(
                    prefix,
                    AudioHolder.getDuration(TimeTexts.weatherText(prefix)),
                    type
                )
            )
        } else {
            pairs.add(
                PairBean(
                    CommonUtils.concatCharString(prefix, '\u8f6c', prefix1),
                    0L,
                    type
                )
            )
            list.add(TimeTexts.weatherText(prefix))
            pairs.add(
                PairBean(
                    CommonUtils.concatCharString(prefix, '\u8f6c', prefix1),
                    AudioHolder.getDuration(TimeTexts.weatherText(prefix)),
                    type
                )
            )

            list.add(buildVoiceDir(readSavedVoice()) + StringDecryptor.decrypt(""))
            pairs.add(
                PairBean(
                    CommonUtils.concatCharString(prefix, '\u8f6c', prefix1),
                    AudioHolder.getDuration(buildVoiceDir(readSavedVoice()) + StringDecryptor.decrypt("")),
                    type
                )
            )

            list.add(TimeTexts.weatherText(prefix1))
            pairs.add(
                PairBean(
                    CommonUtils.concatCharString(prefix, '\u8f6c', prefix1),
                    AudioHolder.getDuration(TimeTexts.weatherText(prefix1)),
                    type
                )
            )
        }
        return list
    }

    /**
     * 生成天气播报语文字列表 & pairs
     */
    fun buildTimeline(pageData: WPageDataBean, list: MutableList<String>) {
        list.clear()
        pairs.clear()
        val type = AnimType.TIME
        pairs.add(PairBean("", 0L, type))
        val todayWeather = pageData.forecast15DayWeathers.forecast15DayWeathers[0] as WForecast15DayBean
        val tomorrowWeather = pageData.forecast15DayWeathers.forecast15DayWeathers[1] as WForecast15DayBean
        val afterTomorrowWeather = pageData.forecast15DayWeathers.forecast15DayWeathers[2] as WForecast15DayBean
        var todayMinTemp = 9999
        var todayMaxTemp = -9999
        CommonUtils.iteratorOf(
            StringDecryptor.decrypt(""),
            pageData.forecast24HourWeather.forecast24HourWeathers
        ).forEach {
            val hourBean = it as WForecast24HourBean
            if (todayMinTemp > hourBean.temperature) {
                todayMinTemp = hourBean.temperature
            }
            if (todayMaxTemp < hourBean.temperature) {
                todayMaxTemp = hourBean.temperature
            }
        }
        val hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val minute = Calendar.getInstance().get(Calendar.MINUTE)
        val audio = AudioHolder
        when {
            hourOfDay in 0..4 -> {
                val type2 = AnimType.TIME
                val type3 = AnimType.TIME_TITLE
                list.add(TimeTexts.TimeVoice.night())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.night()), type2))
                list.add(TimeTexts.TimeVoice.timeIntro())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.timeIntro()), type2))
                list.add(TimeTexts.numberText(hourOfDay))
                pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(hourOfDay)),type2))
                if (minute < 10) {
                    if (minute == 0) {
                        list.add(TimeTexts.TimeVoice.hourSharp())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourSharp()), type2))
                    } else {
                        list.add(TimeTexts.TimeVoice.hourUnit())

                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean(
                                "",
                                audio.getDuration(TimeTexts.TimeVoice.hourUnit()),
                                type2
                            ), 0, list
                        )
                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean(
                                "",
                                audio.getDuration(TimeTexts.numberText(0)),
                                type2
                            ), minute, list
                        )

                        pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                        list.add(TimeTexts.TimeVoice.minuteUnit())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                    }
                } else {

                    list.add(TimeTexts.TimeVoice.hourUnit())
                    CommonUtils.addPairAndIndexed(
                        pairs, PairBean(
                            "",
                            audio.getDuration(TimeTexts.TimeVoice.hourUnit()),
                            type2
                        ), minute, list
                    )
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                    list.add(TimeTexts.TimeVoice.minuteUnit())
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                }

                list.add(TimeTexts.TimeVoice.lateNightTitle())
                pairs.add(PairBean(StringDecryptor.decrypt(""), 0L, type3))
                list.addAll(
                    buildDescLines(todayWeather.nightWeatherCustomDesc, tomorrowWeather.dayWeatherCustomDesc)
                )
                pairs.add(
                    PairBean(
                        StringDecryptor.decrypt(""),
                        audio.getDuration(TimeTexts.TimeVoice.dayTitle()),
                        type3
                    )
                )

            }

            hourOfDay in 5..7 -> {
                val type2 = AnimType.TIME
                val type3 = AnimType.TIME_TITLE
                list.add(TimeTexts.TimeVoice.dawn())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.dawn()), type2))
                list.add(TimeTexts.TimeVoice.timeIntro())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.timeIntro()), type2))
                list.add(TimeTexts.numberText(hourOfDay))
                pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(hourOfDay)), type2))
                if (minute < 10) {
                    if (minute == 0) {
                        list.add(TimeTexts.TimeVoice.hourSharp())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourSharp()), type2))
                    } else {
                        list.add(TimeTexts.TimeVoice.hourUnit())

                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                            0, list
                        )
                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.numberText(0)), type2),
                            minute,
                            list
                        )

                        pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                        list.add(TimeTexts.TimeVoice.minuteUnit())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                    }
                } else {
                    list.add(TimeTexts.TimeVoice.hourUnit())
                    CommonUtils.addPairAndIndexed(
                        pairs,
                        PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                        minute,
                        list
                    )
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                    list.add(TimeTexts.TimeVoice.minuteUnit())
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                }
                list.add(TimeTexts.TimeVoice.dayTitle())
                pairs.add(PairBean(StringDecryptor.decrypt(""), 0L, type3))
                list.addAll(
                    buildDescLines(
                        tomorrowWeather.dayWeatherCustomDesc,
                        tomorrowWeather.nightWeatherCustomDesc
                    )
                )
                pairs.add(
                    PairBean(
                        StringDecryptor.decrypt(""),
                        audio.getDuration(TimeTexts.TimeVoice.dayTitle()),
                        type3
                    )
                )
            }

            hourOfDay in 8..10 -> {
                val type2 = AnimType.TIME
                val type3 = AnimType.TIME_TITLE
                list.add(TimeTexts.TimeVoice.morning())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.morning()), type2))
                list.add(TimeTexts.TimeVoice.timeIntro())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.timeIntro()), type2))
                list.add(TimeTexts.numberText(hourOfDay))
                pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(hourOfDay)), type2))
                if (minute < 10) {
                    if (minute == 0) {
                        list.add(TimeTexts.TimeVoice.hourSharp())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourSharp()), type2))
                    } else {
                        list.add(TimeTexts.TimeVoice.hourUnit())

                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                            0, list
                        )
                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.numberText(0)), type2),
                            minute, list
                        )

                        pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                        list.add(TimeTexts.TimeVoice.minuteUnit())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                    }
                } else {
                    list.add(TimeTexts.TimeVoice.hourUnit())
                    CommonUtils.addPairAndIndexed(
                        pairs,
                        PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                        minute,
                        list
                    )
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                    list.add(TimeTexts.TimeVoice.minuteUnit())
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                }
                list.add(TimeTexts.TimeVoice.dayTitle())
                pairs.add(PairBean(StringDecryptor.decrypt(""), 0L, type3))
                list.addAll(
                    buildDescLines(
                        tomorrowWeather.dayWeatherCustomDesc,
                        tomorrowWeather.nightWeatherCustomDesc
                    )
                )
                pairs.add(
                    PairBean(
                        StringDecryptor.decrypt(""),
                        audio.getDuration(TimeTexts.TimeVoice.dayTitle()),
                        type3
                    )
                )
            }

            hourOfDay in 11..12 -> {
                val type2 = AnimType.TIME
                val type3 = AnimType.TIME_TITLE
                list.add(TimeTexts.TimeVoice.noon())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.noon()), type2))
                list.add(TimeTexts.TimeVoice.timeIntro())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.timeIntro()), type2))
                list.add(TimeTexts.numberText(hourOfDay))
                pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(hourOfDay)), type2))
                if (minute < 10) {
                    if (minute == 0) {
                        list.add(TimeTexts.TimeVoice.hourSharp())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourSharp()), type2))
                    } else {
                        list.add(TimeTexts.TimeVoice.hourUnit())

                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                            0, list
                        )
                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.numberText(0)), type2),
                            minute, list
                        )

                        pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                        list.add(TimeTexts.TimeVoice.minuteUnit())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                    }
                } else {
                    list.add(TimeTexts.TimeVoice.hourUnit())
                    CommonUtils.addPairAndIndexed(
                        pairs,
                        PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                        minute,
                        list
                    )
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                    list.add(TimeTexts.TimeVoice.minuteUnit())
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                }
                list.add(TimeTexts.TimeVoice.dayTitle())
                pairs.add(PairBean(StringDecryptor.decrypt(""), 0L, type3))
                list.addAll(
                    buildDescLines(
                        tomorrowWeather.dayWeatherCustomDesc,
                        tomorrowWeather.nightWeatherCustomDesc
                    )
                )
                pairs.add(
                    PairBean(
                        StringDecryptor.decrypt(""),
                        audio.getDuration(TimeTexts.TimeVoice.dayTitle()),
                        type3
                    )
                )
            }

            hourOfDay in 13..15 -> {
                val type2 = AnimType.TIME
                val type3 = AnimType.TIME_TITLE
                list.add(TimeTexts.TimeVoice.afternoon())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.afternoon()), type2))
                list.add(TimeTexts.TimeVoice.timeIntro())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.timeIntro()), type2))
                list.add(TimeTexts.numberText(hourOfDay))
                pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(hourOfDay)), type2))
                if (minute < 10) {
                    if (minute == 0) {
                        list.add(TimeTexts.TimeVoice.hourSharp())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourSharp()), type2))
                    } else {
                        list.add(TimeTexts.TimeVoice.hourUnit())

                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                            0, list
                        )
                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.numberText(0)), type2),
                            minute, list
                        )

                        pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                        list.add(TimeTexts.TimeVoice.minuteUnit())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                    }
                } else {
                    list.add(TimeTexts.TimeVoice.hourUnit())
                    CommonUtils.addPairAndIndexed(
                        pairs,
                        PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                        minute,
                        list
                    )
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                    list.add(TimeTexts.TimeVoice.minuteUnit())
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                }
                list.add(TimeTexts.TimeVoice.dayTitle())
                pairs.add(PairBean(StringDecryptor.decrypt(""), 0L, type3))
                list.addAll(
                    buildDescLines(
                        tomorrowWeather.dayWeatherCustomDesc,
                        tomorrowWeather.nightWeatherCustomDesc
                    )
                )
                pairs.add(
                    PairBean(
                        StringDecryptor.decrypt(""),
                        audio.getDuration(TimeTexts.TimeVoice.dayTitle()),
                        type3
                    )
                )
            }

            hourOfDay in 16..18 -> {
                val type2 = AnimType.TIME
                val type3 = AnimType.TIME_TITLE
                list.add(TimeTexts.TimeVoice.evening())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.evening()), type2))
                list.add(TimeTexts.TimeVoice.timeIntro())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.timeIntro()), type2))
                list.add(TimeTexts.numberText(hourOfDay))
                pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(hourOfDay)), type2))
                if (minute < 10) {
                    if (minute == 0) {
                        list.add(TimeTexts.TimeVoice.hourSharp())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourSharp()), type2))
                    } else {
                        list.add(TimeTexts.TimeVoice.hourUnit())

                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                            0, list
                        )
                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.numberText(0)), type2),
                            minute, list
                        )

                        pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                        list.add(TimeTexts.TimeVoice.minuteUnit())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                    }
                } else {
                    list.add(TimeTexts.TimeVoice.hourUnit())
                    CommonUtils.addPairAndIndexed(
                        pairs,
                        PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                        minute,
                        list
                    )
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                    list.add(TimeTexts.TimeVoice.minuteUnit())
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                }
                list.add(TimeTexts.TimeVoice.nightTitle())
                pairs.add(PairBean(StringDecryptor.decrypt(""), 0L, type3))
                list.addAll(
                    buildDescLines(
                        tomorrowWeather.nightWeatherCustomDesc,
                        afterTomorrowWeather.dayWeatherCustomDesc
                    )
                )
                pairs.add(
                    PairBean(
                        StringDecryptor.decrypt(""),
                        audio.getDuration(TimeTexts.TimeVoice.nightTitle()),
                        type3
                    )
                )
            }

            hourOfDay in 19..23 -> {
                val type2 = AnimType.TIME
                val type3 = AnimType.TIME_TITLE
                list.add(TimeTexts.TimeVoice.night())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.night()), type2))
                list.add(TimeTexts.TimeVoice.timeIntro())
                pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.timeIntro()), type2))
                list.add(TimeTexts.numberText(hourOfDay))
                pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(hourOfDay)), type2))
                if (minute < 10) {
                    if (minute == 0) {
                        list.add(TimeTexts.TimeVoice.hourSharp())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourSharp()), type2))
                    } else {
                        list.add(TimeTexts.TimeVoice.hourUnit())

                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                            0, list
                        )
                        CommonUtils.addPairAndIndexed(
                            pairs,
                            PairBean("", audio.getDuration(TimeTexts.numberText(0)), type2),
                            minute, list
                        )

                        pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                        list.add(TimeTexts.TimeVoice.minuteUnit())
                        pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                    }
                } else {
                    list.add(TimeTexts.TimeVoice.hourUnit())
                    CommonUtils.addPairAndIndexed(
                        pairs,
                        PairBean("", audio.getDuration(TimeTexts.TimeVoice.hourUnit()), type2),
                        minute,
                        list
                    )
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.numberText(minute)), type2))
                    list.add(TimeTexts.TimeVoice.minuteUnit())
                    pairs.add(PairBean("", audio.getDuration(TimeTexts.TimeVoice.minuteUnit()), type2))
                }
                list.add(TimeTexts.TimeVoice.nightTitle())
                pairs.add(PairBean(StringDecryptor.decrypt(""), 0L, type3))
                list.addAll(
                    buildDescLines(
                        tomorrowWeather.nightWeatherCustomDesc,
                        afterTomorrowWeather.dayWeatherCustomDesc
                    )
                )
                pairs.add(
                    PairBean(
                        StringDecryptor.decrypt(""),
                        audio.getDuration(TimeTexts.TimeVoice.nightTitle()),
                        type3
                    )
                )
            }
        }
        val temperatureStr = todayMinTemp.toString() + "~" + todayMaxTemp + "°"
        val temperatureSource = StringDecryptor.decrypt("") + temperatureStr +
                StringDecryptor.decrypt("") + EventTracker2.getAqiLevel(
            tomorrowWeather.aqi.avgValue
        ) + StringDecryptor.decrypt("") +
                tomorrowWeather.windLevel.avg

        val type4 = AnimType.TEMPERATURE
        list.add(TimeTexts.WeatherVoice.temperatureIntro())
        pairs.add(PairBean(temperatureSource, 0L, type4))
        pairs.add(
            PairBean(
                temperatureSource,
                audio.getDuration(TimeTexts.WeatherVoice.temperatureIntro()),
                type4
            )
        )

        list.add(TimeTexts.numberText(todayMinTemp))
        pairs.add(
            PairBean(
                temperatureSource,
                audio.getDuration(TimeTexts.numberText(todayMinTemp)),
                type4
            )
        )

        list.add(TimeTexts.WeatherVoice.rangeTo())
        CommonUtils.addPairAndIndexed(
            pairs, PairBean(
                temperatureSource,
                audio.getDuration(TimeTexts.WeatherVoice.rangeTo()),
                type4
            ), todayMaxTemp, list
        )

        pairs.add(
            PairBean(
                temperatureSource,
                audio.getDuration(TimeTexts.numberText(todayMaxTemp)),
                type4
            )
        )
        list.add(TimeTexts.WeatherVoice.degreeUnit())
        pairs.add(
            PairBean(
                temperatureSource,
                audio.getDuration(TimeTexts.WeatherVoice.degreeUnit()),
                type4
            )
        )

        list.add(getAqiDesc(tomorrowWeather.aqi.avgValue))
        pairs.add(
            PairBean(
                temperatureSource,
                audio.getDuration(getAqiDesc(tomorrowWeather.aqi.avgValue)),
                type4
            )
        )

        if (tomorrowWeather.windLevel.avg == StringDecryptor.decrypt("")) {
            list.add(TimeTexts.WeatherVoice.windIntro())
            pairs.add(
                PairBean(
                    temperatureSource,
                    audio.getDuration(TimeTexts.WeatherVoice.windIntro()),
                    type4
                )
            )
            list.add(TimeTexts.WeatherVoice.windWithoutLevel())
            pairs.add(
                PairBean(
                    temperatureSource,
                    audio.getDuration(TimeTexts.WeatherVoice.windWithoutLevel()),
                    type4
                )
            )
        } else {

            list.add(TimeTexts.WeatherVoice.windIntro())
            pairs.add(
                PairBean(
                    temperatureSource,
                    audio.getDuration(TimeTexts.WeatherVoice.windIntro()),
                    type4
                )
            )
            val windTemp = tomorrowWeather.windLevel.avg
            list.add(
                TimeTexts.numberText(
                    StringUtils2.replace(
                        windTemp,
                        StringDecryptor.decrypt(""), "", false, 4
                    ).toInt()
                )
            )
            val windTemp2 = tomorrowWeather.windLevel.avg
            pairs.add(
                PairBean(
                    temperatureSource,
                    audio.getDuration(
                        TimeTexts.numberText(
                            StringUtils2.replace(
                                windTemp2,
                                StringDecryptor.decrypt(""),
                                "",
                                false,
                                4
                            ).toInt()
                        )
                    ),
                    type4
                )
            )


            list.add(TimeTexts.WeatherVoice.windLevelUnit())
            pairs.add(
                PairBean(
                    temperatureSource,
                    audio.getDuration(TimeTexts.WeatherVoice.windLevelUnit()),
                    type4
                )
            )
        }

        list.add(TimeTexts.WeatherVoice.outro())
        list.add(TimeTexts.WeatherVoice.finish())

        val finishDuration = audio.getDuration(TimeTexts.WeatherVoice.finish())
        val value = PairBean(
            temperatureSource,
            audio.getDuration(TimeTexts.WeatherVoice.outro()) + finishDuration, AnimType.FINISH
        )
        pairs.add(value)
    }

    fun requestVoicePlans(forceUpdate: Boolean = true) {
        val api = VoicePlanApi.getInstance()
        val callback = VoicePlanResponse(forceUpdate, this)
        Objects.requireNonNull(api)
        val url = StringDecryptor.decrypt("")
        val params = JSONObject()
        NetRequest.build(url).request(JsonRequestBody(params), callback)
    }

    fun stopPlayback() {
        mainHandler.removeCallbacks(tickTask)
        tickCount = 0
        AudioHolder.stop()
        AudioHolder.releaseAfter(1000L)
    }

    fun startDownload(text: String?) {
        if (text == null) {
            return
        }
        TaskScheduler.execute { downloadVoiceFile(text) }
    }

    fun downloadVoicePackage(url: String?, name: String) {
        if (url == null) {
            return
        }
        TaskScheduler.execute(VoicePlanDownloadTask(url, name, this))
    }

    // 解压到压缩包同目录下以 name 命名的文件夹，失败时删除该文件夹
    fun unzip(zipFile: File, name: String) {
        val targetDir = File(zipFile.parent, name)
        EventTracker2.deleteDir(targetDir.absolutePath)
        if (!targetDir.exists()) {
            targetDir.mkdirs()
        }
        val zipPath = zipFile.absolutePath
        val targetPath = targetDir.absolutePath
        val buffer = ByteArray(1024)
        try {
            val zipStream = ZipInputStream(FileInputStream(zipPath))
            var entry = zipStream.nextEntry
            while (entry != null) {
                val outFile = File(targetPath, entry.name)
                // 跳过解压后会落在目标目录之外的条目
                if (!outFile.canonicalPath.startsWith(File(targetPath).canonicalPath + File.separator)) {
                    entry = zipStream.nextEntry
                    continue
                }
                if (!entry.isDirectory) {
                    val parent = outFile.parentFile
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs()
                    }
                    val out = BufferedOutputStream(FileOutputStream(outFile))
                    while (true) {
                        val read = zipStream.read(buffer)
                        if (read == -1) {
                            break
                        }
                        out.write(buffer, 0, read)
                    }
                    out.close()
                } else {
                    outFile.mkdirs()
                }
                entry = zipStream.nextEntry
            }
            zipStream.closeEntry()
            zipStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
            EventTracker2.deleteDir(targetPath)
        }
    }

    fun scheduleTick(delayMillis: Long) {
        mainHandler.postDelayed(tickTask, delayMillis)
    }

    /**
     * 音量调节提示
     */
    private fun checkVolume(): Boolean {
        val audioManager = Utils.getApp().getSystemService(StringDecryptor.decrypt("")) as AudioManager
        if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            ToastUtils.showShort(StringDecryptor.decrypt(""))
            return false
        }
        if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) % audioManager.getStreamMaxVolume(
                AudioManager.STREAM_MUSIC
            ) <= 3
        ) {
            ToastUtils.showShort(StringDecryptor.decrypt(""))
            return false
        }
        return false
    }

    /**
     * 开启播报
     */
    fun startPlayback(callback: InvokeCallback<Boolean, PairBean, Unit>, onCompileDelayedEnd: Callback<Unit>?) {
        checkVolume()
        val todypName = readSavedVoice()
        val today = File(voiceDir, todypName)
        val voicePath = readSavedVoice()
        val voiceFile = File(today, voicePath)
        if (!isValidVoiceFile(voiceFile)) {
            onCompileDelayedEnd!!.invoke()
            requestVoicePlans()
            val isPlaying = AudioHolder.mediaPlayer?.isPlaying
            if (isPlaying != false) {
                TaskScheduler.postDelayed(VoicePlanDelayedTask.INSTANCE, 0L)
            }
            return
        }
        playCallback = callback
        AudioHolder.stop()
        AudioHolder.init(Utils.getApp())
        pageData.value?.let {
            buildTimeline(
                it, getItemTexts()
            )
            AudioHolder.playAll(
                Utils.getApp(),
                getItemTexts(),
                VoicePlanCompletionListener(onCompileDelayedEnd, this),
                VoicePlanPreparedListener(this)
            )
        }
    }

    fun getBackgrounds(): List<VoiceBackgroundBean> {
        val res = ArrayList<VoiceBackgroundBean>()
        val type = PreferenceStore2.getInt(bgTypeKey, -1)
        if (type == -1) {
            res.add(VoiceBackgroundBean(1, R.drawable.bg_voice_plan_studio, false))
            res.add(VoiceBackgroundBean(2, R.drawable.bg_voice_plan_map, false))
            res.add(VoiceBackgroundBean(3, R.drawable.bg_voice_plan_city, true))
        } else {
            res.add(VoiceBackgroundBean(1, R.drawable.bg_voice_plan_studio, type==1))
            res.add(VoiceBackgroundBean(2, R.drawable.bg_voice_plan_map, type==2))
            res.add(VoiceBackgroundBean(3, R.drawable.bg_voice_plan_city, type==3))
        }
        return res
    }


    companion object {
        private val keyPrefix: String = StringDecryptor.decrypt("")
        @JvmField val voiceDir: String = Utils.getApp().cacheDir.absolutePath+File.separator+  StringDecryptor.decrypt(
                ""
            ) + File.separator+  StringDecryptor.decrypt("")
        /**
         * 背景选择key:  1：studio  2：map  3：city
         */
        @JvmField val bgTypeKey: String = StringDecryptor.decrypt("")

        private fun downloadVoiceFile(text: String) {
            val dir =  StringDecryptor.decrypt("")
            val dirName = text.substring(
                StringUtils2.indexOf(text, dir, 0, false, 6) + 1
            )
            val tempDir = File(voiceDir + File.separator + StringDecryptor.decrypt(""))
            if (!tempDir.exists()) {
                tempDir.mkdirs()
            }
            val fileToSave = File(
                tempDir,
                dirName
            )
            FileDownloadUtil.download(
                text,
                fileToSave.absolutePath
            ) { file -> onDownloadFile(file) }
        }

        // 下载完成后无需额外处理
        private fun onDownloadFile(source: File?) {
        }

        fun readSavedVoice(): String {
            return PreferenceStore2.getString(
                StringDecryptor.decrypt("")
            )
        }

        fun saveVoice(str: String) {
            PreferenceStore2.putString(
                StringDecryptor.decrypt(""),
                str)
        }

        @JvmStatic
        fun buildVoiceDir(parent: String): String {
            return voiceDir + File.separator + parent + File.separator + parent
        }

        fun getBackgroundRes(): Int {
            when (PreferenceStore2.getInt(bgTypeKey, 3)) {
                1 -> {
                    return R.drawable.bg_voice_plan_studio
                }

                2 -> {
                    return R.drawable.bg_voice_plan_map
                }
                3 -> {
                    return R.drawable.bg_voice_plan_city
                }
                else -> return R.drawable.bg_voice_plan_studio
            }
        }

        fun isVoiceFlag(dateStr: String): Boolean {
            val enabled = PreferenceStore2.getBoolean(
                keyPrefix + dateStr, false
            )
            return enabled
        }

        fun setVoiceFlag(dateStr: String, enabled: Boolean) {
            PreferenceStore2.putBoolean(
                keyPrefix + dateStr,
                enabled
            )
        }

    }
}
