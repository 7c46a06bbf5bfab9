package com.obraren.weather.fragment.holder

import android.view.View
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import unnamed.MemberManager

class VipProHolder(itemView: View) : BaseHolder(itemView) {
    override fun bind(data: Any?, subTypeLabel: String) {
        super.bind(data, subTypeLabel)
        if (data !is WPageDataBean) {
            return
        }
        val memberBean = MemberManager.getMemberBean()
        if (memberBean.isMember) {
            itemView.visibility = View.GONE
        }
    }
}
