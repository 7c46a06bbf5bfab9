/*
 * Binds the knowledge card of the keep-health list. The holder keeps a mutable list of beans that
 * its nested adapter reads directly. Callers fill that list and then call refresh, which hides the
 * whole card while the list is empty and redraws the rows. Each row is a single TextView showing
 * the bean's title, with a tap listener built at bind time. The expand area and the more link are
 * wired once, in init.
 */
package com.obraren.keephealth.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.keephealth.net.bean.KnowledgePageBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import unnamed.AppRuntimeHelper
import unnamed.KeepHealthClickListener
import unnamed.KeepHealthExpandClickListener
import unnamed.KnowledgeItemClickListener
import unnamed.StringDecryptor

/**
 * The keep-health page's bottom card: the health-knowledge list, collapsed to 250dp until its
 * expand button opens it; shown only while it has items.
 */
class KeepHealthBottomHolder(itemView: View) : BaseHolder(itemView) {

    companion object {
        @JvmField
        val ITEM_TYPE = 5
    }

    /**
     * Shared with the adapter without a copy. After changing it, call refresh so the row count and
     * the card's visibility follow.
     */
    @JvmField
    val items: MutableList<KnowledgePageBean> = ArrayList()

    // The item whose knowledge page "more" opens
    @JvmField
    var selectedPosition = 0

    @JvmField
    var expanded = false

    @JvmField
    val contentLayout: RecyclerView = itemView.findViewById(R.id.rv_knowledge)

    @JvmField
    val expandText: TextView = itemView.findViewById(R.id.tv_knowledge_expand)

    @JvmField
    val expandIcon: ImageView = itemView.findViewById(R.id.iv_knowledge_expand)

    init {
        contentLayout.layoutManager = LinearLayoutManager(itemView.context)
        contentLayout.adapter = KeepHealthBottomAdapter(this)
        itemView.findViewById<View>(R.id.ll_knowledge_expand).setOnClickListener(KeepHealthExpandClickListener(this))
        itemView.findViewById<View>(R.id.tv_knowledge_more).setOnClickListener(KeepHealthClickListener(this, StringDecryptor.decrypt("")))
    }

    fun refresh() {
        itemView.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        contentLayout.adapter?.notifyDataSetChanged()
    }

    /** One row per knowledge item: its title; a tap opens its page. */
    class KeepHealthBottomAdapter(private val holder: KeepHealthBottomHolder) :
        RecyclerView.Adapter<KeepHealthBottomAdapter.KeepHealthBottomItemHolder>() {

        class KeepHealthBottomItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            companion object {
                @JvmField
                val INIT_MARKER = 0
            }
        }

        override fun getItemCount() = holder.items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = KeepHealthBottomItemHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.keep_health_knowledge_item, parent, false)
        )

        /**
         * The item layout's root view must be a TextView; any other root makes this cast throw.
         */
        override fun onBindViewHolder(itemHolder: KeepHealthBottomItemHolder, position: Int) {
            val bean = holder.items[position]
            (itemHolder.itemView as TextView).text = bean.title
            // The last argument is true only when both isFirstLaunch() and isBackground() return
            // false. It is worked out when the row is bound, not when it is tapped, so it keeps
            // the state from the last bind.
            itemHolder.itemView.setOnClickListener(KnowledgeItemClickListener(itemHolder, StringDecryptor.decrypt(""), bean,
                !AppRuntimeHelper.isFirstLaunch() && !AppRuntimeHelper.isBackground()))
        }
    }
}
