package com.obraren.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.databinding.WeatherSelectAnchorHolderBinding
import unnamed.bindClick

/**
 * @Package:        com.obraren.weather.holder
 * @ClassName:      SelectAnchorHolder
 * @Description:    选择主播
 */
class SelectAnchorHolder constructor(
    context: Context,
    mCityCode: String,
    mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    mPosition: Int
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_select_anchor_holder, parent, false)) {

    private val binding =
        WeatherSelectAnchorHolderBinding.bind(
            itemView
        )

    override fun bind(item: Any?, tag: String) {
        if (item !is WPageDataBean) {
            return
        }

        // 选择主播列表点击
        binding.llAnchorMore.bindClick(AnchorClickCallback)
    }

}
