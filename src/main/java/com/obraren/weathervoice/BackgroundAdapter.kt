package com.obraren.weathervoice

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.tools.bean.VoiceBackgroundBean
import com.obraren.weather.R

/**
 * 背景适配器
 */
class BackgroundAdapter(i:Int) : BaseQuickAdapter<Any, BaseViewHolder>(i, null) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        item.let {
            val bean = item as VoiceBackgroundBean
            val img = holder.getView<ImageView>(R.id.iv_pic)
            img.setImageResource(bean.resId)

            val flag = holder.getView<RelativeLayout>(R.id.rl_inuse)
            if (bean.selected) {
                flag.setVisibility(View.VISIBLE)
            } else {
                flag.setVisibility(View.GONE)
            }
        }
    }
}
