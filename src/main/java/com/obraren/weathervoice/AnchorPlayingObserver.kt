package com.obraren.weathervoice

import android.widget.ImageView
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.tools.bean.WResourceBean
import com.obraren.weather.R

class AnchorPlayingObserver(private val dto: WResourceBean.BroadcastResourceResponsesDTO, private val holder: BaseViewHolder) :
    Observer<String?> {
    override fun onChanged(anchorId: String?) {
        if (dto.anchorId != anchorId) {
            holder.getView<ImageView>(R.id.iv_video_play).setImageResource(R.drawable.voice_plan_play)
        }
    }
}
