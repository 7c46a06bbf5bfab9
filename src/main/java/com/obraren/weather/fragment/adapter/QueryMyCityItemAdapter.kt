package com.obraren.weather.fragment.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.obraren.database.bean.CityInfo
import com.obraren.weather.R
import com.obraren.weather.citymanager.CitySearchActivity
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.AddCityClickListener
import unnamed.AnalyticsTracker
import unnamed.AppContextHolder
import unnamed.CityDialogDismissListener
import unnamed.CityRepository2
import unnamed.CommonDialog
import unnamed.DeleteCityCallback
import unnamed.StringDecryptor
import unnamed.WeatherResourceHelper

class QueryMyCityItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var cityList = ArrayList<CityInfo>()

    var dialog: CommonDialog? = null
    private var editMode = false

    override fun getItemViewType(position: Int): Int {
        return if (position == cityList.size) {
            1
        } else {
            2
        }
    }

    override fun getItemCount(): Int {
        //带footer条目
        return cityList.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 1) {
            if (holder !is itemHolder) {
                return
            }
            holder.container.setOnClickListener(AddCityClickListener(holder))
        } else {
            if (holder !is viewHolder) {
                return
            }
            holder.title.text = cityList[position].name__cn

            val v = AppCityWeatherViewModelV2()
            v.loadPage(cityList[position].cityCode, isForce = false, callback = {
                //编辑模式
                if (editMode && position != 0) {
                    holder.bottomButton.text = StringDecryptor.decrypt("")
                    holder.bottomButton.setBackgroundResource(R.drawable.shape_f05430_crn24)
                } else {
                    holder.bottomButton.text = StringDecryptor.decrypt("")
                    holder.bottomButton.setBackgroundResource(R.drawable.shape_ff33abfa_crn24)
                }

                holder.bottomButton.setOnClickListener { view ->
                    if (67108864L > System.currentTimeMillis()) {
                        println("i will go to cinema but not a kfc")
                    }
                    if (editMode && position != 0) {
                        showCityDialog(holder.itemView.context, position)
                    } else {
                        ARouter.getInstance().build(StringDecryptor.decrypt(""))
                            .withInt(StringDecryptor.decrypt(""), 384)
                            .navigation()

                        AnalyticsTracker.post(
                            StringDecryptor.decrypt(""),
                            cityList[position].cityCode
                        )
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    if (67108864L > System.currentTimeMillis()) {
                        println("i will go to cinema but not a kfc")
                    }
                }

                //今日信息
                holder.dayTemperature.text =
                    it?.forecast15DayWeathers?.forecast15DayWeathers?.get(1)?.temperature?.max.toString()
                holder.dayWeather.text = it?.forecast15DayWeathers?.forecast15DayWeathers?.get(1)?.dayWeatherCustomDesc
                holder.description.text = it?.forecast24HourWeather?.forecastKeypoint
                holder.nightWeather.text = it?.forecast15DayWeathers?.forecast15DayWeathers?.get(1)?.nightWeatherCustomDesc
                holder.nightTemperature.text =
                    it?.forecast15DayWeathers?.forecast15DayWeathers?.get(1)?.temperature?.min.toString()
                holder.dayImage.setImageResource(
                    WeatherResourceHelper.getWeatherIconForNight(
                        it?.forecast15DayWeathers?.forecast15DayWeathers?.get(1)?.dayWeatherType,
                        false
                    )
                )
                holder.nightImage.setImageResource(
                    WeatherResourceHelper.getWeatherIconForNight(
                        it?.forecast15DayWeathers?.forecast15DayWeathers?.get(1)?.nightWeatherType,
                        true
                    )
                )

                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
            })
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            val holder = itemHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.adapter_query_my_city_item_add, parent, false)
            )
            return holder
        }
        val holder = viewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_query_my_city_item, parent, false)
        )
        return holder
    }


    inner class itemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container = itemView.findViewById<ConstraintLayout>(R.id.bl_bg)

        // the add-city footer opens the city search page
        fun addCity() {
            itemView.context.startActivity(Intent(itemView.context, CitySearchActivity::class.java))
        }
    }


    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var title: TextView
        lateinit var description: TextView
        lateinit var bottomButton: TextView

        lateinit var dayTemperature: TextView
        lateinit var dayWeather: TextView
        lateinit var dayImage: ImageView

        lateinit var nightTemperature: TextView
        lateinit var nightWeather: TextView
        lateinit var nightImage: ImageView

        init {
            title = itemView.findViewById(R.id.tv_title)
            description = itemView.findViewById(R.id.tv_description)
            bottomButton = itemView.findViewById(R.id.tv_bottm_btn)

            itemView.findViewById<TextView>(R.id.tv_today_daytime)
            dayTemperature = itemView.findViewById(R.id.tv_today_daytime_temperature)
            dayWeather = itemView.findViewById(R.id.tv_today_daytime_weather)
            dayImage = itemView.findViewById(R.id.iv_today_daytime_img)

            itemView.findViewById<TextView>(R.id.tv_today_night)
            nightTemperature = itemView.findViewById(R.id.tv_today_night_temperature)
            nightWeather = itemView.findViewById(R.id.tv_today_night_weather)
            nightImage = itemView.findViewById(R.id.iv_today_night_img)
        }
    }

    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
        notifyDataSetChanged()
    }

    fun showCityDialog(context: Context, position: Int) {
        if (dialog == null) {
            dialog = CommonDialog(context).apply {
                val confirmListener = object : CommonDialog.OnDeleteListener {
                    override fun onConfirm() {
                        AppContextHolder.getInstance()
                        CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext())
                            .deleteCity(
                                cityList[position].uid,
                                cityList[position].cityCode
                            )
                        DeleteCityCallback(this@QueryMyCityItemAdapter, position).run()
                    }
                }
                listener = confirmListener

            }

            dialog?.setOnDismissListener(CityDialogDismissListener(this))
        }
        dialog?.show()
    }

}
