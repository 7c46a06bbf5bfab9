package com.obraren.weathervoice

import android.widget.TextView
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.tools.bean.WResourceBean
import com.obraren.weather.R
import com.obraren.weather.viewmodel.VoicePlanModel
import unnamed.MemberManager
import unnamed.StringDecoder
import unnamed.AppConfig

class AnchorUnlockObserver(private val dto: WResourceBean.BroadcastResourceResponsesDTO, private val holder: BaseViewHolder) :
    Observer<String?> {
    override fun onChanged(anchorId: String?) {
        anchorId?.let {
            VoicePlanModel.setVoiceFlag(it, true)
        }
        if (dto.anchorId != anchorId) {
            if (dto.outerCommodityBean != null && dto.outerCommodityBean.purchasePackageDto.successBuyCount > 0) {
                holder.getView<TextView>(R.id.tv_unlock_one).text = StringDecoder.decode("")
            }
            if (MemberManager.getMemberBean().isMember || dto.isDefault || AppConfig.isLockEnabled() || VoicePlanModel.isVoiceFlag(
                    dto.anchorId
                )
            ) {
                holder.getView<TextView>(R.id.tv_unlock_one).text = StringDecoder.decode("")
            }
        }
    }
}
