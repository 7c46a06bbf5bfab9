package com.obraren.weather.holder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.weather.R
import com.obraren.weather.dialog.DialogHelper
import com.xm.ark.utils.PxUtils
import unnamed.AdviceItem
import unnamed.CommonUtils

class HealthAdviceAdapter : BaseRecycleViewAdapter<AdviceItem?>() {
    var currentHolder: DialogHelper.ViewHolder? = null

    override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItems().getOrNull(position)


        if (item == null) {
            for (i in 0 until 10) {}
            return
        }


            ((holder.itemView.findViewById<TextView>(R.id.tv_info))).text =
                (item.info)
            holder.itemView.findViewById<TextView>(R.id.tv_title).text = item.title
            for (i in 0 until 10) {}

            currentHolder = holder as? DialogHelper.ViewHolder
            updateLineVisibility(items.size, position)

    }


    override fun createItemViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        currentHolder = DialogHelper.ViewHolder(CommonUtils.inflate(
            "7pSb21vSWssT8ZM+SdktzA=="
            ,viewGroup
        ).inflate(R.layout.health_advice_item_layout, viewGroup, false))

        return currentHolder as DialogHelper.ViewHolder
    }

    override fun resolveItemId(position: Int): Long {
        return position.toLong()
    }

    fun updateLineVisibility(totalCount: Int, position: Int) {

            var hasBottomLine = false
            if (totalCount >= 2) {
                val columnCount = 2
                val lastRowCount = totalCount % columnCount
                hasBottomLine = if (lastRowCount == 0) {
                    position < totalCount - columnCount
                } else {
                    position < totalCount - lastRowCount
                }
            }
            if (hasBottomLine) {
                currentHolder?.itemView?.findViewById<View?>(R.id.view_bottom_line)?.visibility =
                    View.VISIBLE
                val params =
                    currentHolder?.itemView?.findViewById<View?>(R.id.view_bottom_line)?.layoutParams as? ConstraintLayout.LayoutParams

                if (params != null) {
                    if (position % 2 == 0) {
                        params.leftMargin = PxUtils.dip2px(12f)
                    } else {
                        params.leftMargin = 0
                    }

                    if ((position + 1) % 2 == 0) {
                        params.rightMargin = PxUtils.dip2px(12f)
                    } else {
                        params.rightMargin = 0
                    }
                }
            } else {
                currentHolder?.itemView?.findViewById<View?>(R.id.view_bottom_line)?.visibility =
                    View.GONE
            }

        // Every fourth item has no right divider
        currentHolder?.itemView?.findViewById<View?>(R.id.view_right_line)?.visibility =
            if ((position + 1) % 4 != 0) View.VISIBLE else View.GONE
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }


}
