package com.obraren.keephealth.holder

import android.view.View
import com.obraren.keephealth.net.bean.KnowledgePageBean
import com.obraren.tools.holder.BaseHolder

/** The keep-health page's bottom card: the health-knowledge list; shown only while it has items. */
class KeepHealthBottomHolder(itemView: View) : BaseHolder(itemView) {

    @JvmField
    val items: MutableList<KnowledgePageBean> = ArrayList()

    fun refresh() {
        itemView.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
    }
}
