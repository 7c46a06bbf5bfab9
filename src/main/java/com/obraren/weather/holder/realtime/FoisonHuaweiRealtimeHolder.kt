package com.obraren.weather.holder.realtime

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.CommonUtils

@SuppressLint("SetTextI18n", "CheckResult")
class FoisonHuaweiRealtimeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun setLabel(key: String, label: String) {
        CommonUtils.requireNonNullPairs("T5NHTzJnxAuHEhQVZjaeuA==", key, "hoWncRDHpsh58vJvV6i94A==", label)
        this.label = key
    }

    private lateinit var label: String
}
