/*
 * Shows a membership offer card on a city page only to users who aren't members. The click
 * listener is attached once in init. Each bind with a page bean re-reads MemberManager, so the
 * card hides after the user becomes a member.
 */
package com.obraren.weather.fragment.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.databinding.VipProHolder2Binding
import unnamed.MemberManager
import unnamed.VipProHolderClickListener

/**
 * Membership card of a city page: shown to users who aren't members; its button leads to the
 * membership offer.
 */
class VipProHolder2 private constructor(val binding: VipProHolder2Binding) : BaseHolder(binding.root) {

    constructor(context: Context, parent: ViewGroup) :
        this(VipProHolder2Binding.inflate(LayoutInflater.from(context), parent, false))

    init {
        // The listener gets this holder and is set once here rather than on every bind.
        binding.blLinearLayout.setOnClickListener(VipProHolderClickListener(this))
    }

    override fun bind(obj: Any?, bindTag: String) {
        super.bind(obj, bindTag)
        if (obj !is WPageDataBean) return
        // Checked on every bind because recycled holders are rebound. GONE collapses the card's
        // space, and objects other than WPageDataBean leave the visibility unchanged.
        itemView.visibility = if (MemberManager.getMemberBean().isMember) View.GONE else View.VISIBLE
    }

    companion object {
        @JvmField
        val initMarker = 0
    }
}
