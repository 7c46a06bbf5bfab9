/*
 * Builds a list of module rows whose kind is set by the integer codes in itemTypes. Codes 1, 2, 4
 * and 5 get holders from the module service found through ServiceLocator, and 30015 gets an
 * inserted ad holder. Any other code, or a null from a factory, falls back to an empty holder
 * wrapping a bare View. Binding sends ad holders an ADModuleBean carrying decrypted position and
 * activity ids plus activityEntrance, and gives other BaseHolders the shared pageData.
 * fragmentManager, pageTag and sourceTag must be set before the first row with codes 1 to 5 is
 * created, because they are forced with !!.
 */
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
import com.obraren.weather.holder.CommonEmptyHolder
import com.obraren.weather.holder.HomeInsertADHolder
import com.obraren.weather.model.bean.ADModuleBean
import unnamed.ServiceLocator
import unnamed.StringDecryptor

class SummerWeatherAirQualityAdapter(
    /**
     * 广告来源
     */
    val activityEntrance: String,
    val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * 各点位item数据集合
     */
    val itemTypes = arrayListOf<Int>()

    /**
     * 所有item的数据
     */
    var pageData: WPageDataBean? = null


    var fragmentManager: FragmentManager? = null
    var pageTag: String? = null
    var sourceTag: String? = null
    /**
     * Passed unchanged to every module service factory, and stays 0 unless set.
     */
    var moduleId: Int = 0

    /**
     * 模块服务
     */
    val moduleService: IModuleVariantService? =
        ServiceLocator.getInstance().getModuleVariantService()


    override fun getItemCount(): Int {
        return itemTypes.size
    }

    override fun getItemViewType(position: Int): Int {
        // An empty list yields -1, which onCreateViewHolder maps to the empty holder.
        val allItem: Int = if (itemTypes.size > 0) {
            itemTypes[position]
        } else {
            -1
        }
        return allItem
    }


    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(group.context)
        var viewHolder: RecyclerView.ViewHolder? = null
        when (viewType) {
            1 -> {
                // If moduleService is null, the safe call skips evaluating the arguments, so the
                // !! checks never run and the holder stays null.
                viewHolder = moduleService?.createTypeOneHolder(
                    context, pageTag!!,
                    sourceTag!!, fragmentManager!!, group, moduleId
                )
            }
            2 -> {
                viewHolder = moduleService?.createTypeTwoHolder(
                    context, pageTag!!, sourceTag!!,
                    fragmentManager!!, group, moduleId
                )
            }
            4 -> {
                viewHolder = moduleService?.createTypeFourHolder(
                    context, pageTag!!, sourceTag!!,
                    fragmentManager!!, group, moduleId
                )
            }
            5 -> {
                viewHolder = moduleService?.createTypeFiveHolder(
                    context, pageTag!!, sourceTag!!,
                    fragmentManager!!, group, moduleId
                )
            }
            30015 -> viewHolder = HomeInsertADHolder.create(group)
        }
        // Covers unknown codes and null factory results so that a holder is always returned.
        if (viewHolder == null) {
            viewHolder = CommonEmptyHolder(View(group.context))
        }
        for (i in 0..9) {
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HomeInsertADHolder) {
            // Ad holders get the decrypted position only when the row's code is 30015; otherwise
            // an empty position is sent.
            val pos = if (getItemViewType(position) == 30015) {
                StringDecryptor.decrypt("W1nhKaPCpqwMFW3g3IuV0w==")
            } else {
                ""
            }
            val adBean =
                ADModuleBean()
            adBean.adPosition = pos
            adBean.activityId = StringDecryptor.decrypt("4C6UChK/ylnq9rz5+HDzkA==")
            holder.bindAd(adBean, activityEntrance)
        } else if (moduleService != null && holder is BaseHolder) {
            holder.bind(pageData, "")
        }
        for (i in 0..9) {
        }
    }
}
