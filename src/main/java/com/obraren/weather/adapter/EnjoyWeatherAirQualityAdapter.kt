package com.obraren.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.arouter.IModuleVariantService
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.holder.AirQuality15ForecastHolder
import com.obraren.weather.holder.AirQuality48ForecastHolder
import com.obraren.weather.holder.AirQualityHeader2
import com.obraren.weather.holder.AirQualityRankHolderEnioy
import com.obraren.weather.holder.CommonEmptyHolder
import com.obraren.weather.holder.HomeInsertADHolder
import com.obraren.weather.model.bean.ADModuleBean
import unnamed.ServiceLocator
import unnamed.StringDecoder

/**
 * 空气质量详情 - adapter
 */
class EnjoyWeatherAirQualityAdapter(private val activityEntrance : String, private val context: Context) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    val itemTypes = ArrayList<Int>()
    private val moduleService: IModuleVariantService? = ServiceLocator.getInstance().getModuleVariantService()
    var cityKey: String? = null
    var regionKey: String? = null
    var pageData: WPageDataBean? = null
    var fragmentManager: FragmentManager? = null

    override fun getItemCount(): Int {
        return itemTypes.size
    }

    override fun getItemViewType(position: Int): Int {
        var itemViewType = -1
        if (itemTypes.size > 0) {
            itemViewType = itemTypes[position]
        }
        return itemViewType
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        if (holder is HomeInsertADHolder) {
            val postId = if (getItemViewType(position) == 30015 ) StringDecoder.decode("") else ""
            val bean = ADModuleBean()
            bean.adPosition = postId
            bean.activityId = StringDecoder.decode("")
            holder.bindAd(bean, activityEntrance)

        }else if(moduleService != null && holder is BaseHolder) {
            holder.bind(pageData, "")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        var holder: androidx.recyclerview.widget.RecyclerView.ViewHolder? = null
        val layoutInflater = LayoutInflater.from(parent.context)
        when (viewType) {
            1 -> {
                if (moduleService != null) {
                    holder = AirQualityHeader2(
                        context,
                        mCityCode = regionKey!!,
                        mCityName = cityKey!!,
                        fragmentManager = fragmentManager!!,
                        parent = parent
                    )
                }
            }

            2 -> {
                if (moduleService != null) {
                    holder = AirQualityRankHolderEnioy (
                        context,
                        regionKey = regionKey!!,
                        cityKey = cityKey!!,
                        fragmentManager = fragmentManager!!,
                        parent = parent
                    )
                }
            }

            4 -> {
                if (moduleService != null) {
                    holder = AirQuality48ForecastHolder(
                        context,
                        regionKey = regionKey!!,
                        cityKey = cityKey!!,
                        fragmentManager = fragmentManager!!,
                        parent = parent
                    )
                }
            }

            5 -> {
                if (moduleService != null) {
                    holder = AirQuality15ForecastHolder(
                        context,
                        regionKey = regionKey!!,
                        cityKey = cityKey!!,
                        fragmentManager = fragmentManager!!,
                        parent = parent
                    )
                }
            }
            30015 -> holder = HomeInsertADHolder.create(parent)
        }

        if (holder == null) {
            holder = CommonEmptyHolder(View(parent.context))
        }

        return holder
    }
}
