package com.obraren.weather.holder.realtime

import android.view.View
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.tools.holder.BaseHolder
import unnamed.CommonUtils

class RealtimeHelloWeatherHolder(itemView: View) : BaseHolder(itemView) {
    fun setTitle(data: WRealtimeBean?, label: String, assetPath: String) {
        CommonUtils.requireNonNullPairs("hoWncRDHpsh58vJvV6i94A==", label, "T5NHTzJnxAuHEhQVZjaeuA==", assetPath)
        this.title = assetPath
    }

    private lateinit var title: String
}
