package com.obraren.weather.holder.rainmap

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WPageDataBean

/**
 * Two-hour rain card of a city page: draws the radar precipitation of the next two hours as a
 * curve (CurveChartView) in its chart container.
 */
open class RainMapHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class Binding(@JvmField val chartContainer: FrameLayout)

    @JvmField
    val binding: Binding

    var pageId: String = ""
    var cityKey: String = ""

    init {
        // 160dp in pixels. The container is added only when itemView is a ViewGroup; otherwise it
        // stays detached yet still sits in binding.
        val container = FrameLayout(itemView.context)
        (itemView as? ViewGroup)?.addView(container, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, (itemView.resources.displayMetrics.density * 160).toInt()))
        binding = Binding(container)
    }

    /**
     * Only stores the ids; subclasses draw the curve.
     */
    open fun bindData(pageId: String, cityKey: String, pageIndex: Int, pageData: WPageDataBean?) {
        this.pageId = pageId
        this.cityKey = cityKey
    }

    companion object {
        @JvmField
        var initMarker: Int = 0
    }
}
