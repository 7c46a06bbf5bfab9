package com.obraren.weather.holder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import unnamed.AdviceItem
import unnamed.StringDecryptor

class AirHealthAdviceHolder(itemView: View) : BaseHolder(itemView) {

    override fun bind(data: Any?, area: String) {
        super.bind(data, area)

        val firstAdvice = AdviceItem(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        val secondAdvice = AdviceItem(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        val thirdAdvice = AdviceItem(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        val fourthAdvice = AdviceItem(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

        val adviceList: MutableList<AdviceItem> = ArrayList()
        adviceList.add(firstAdvice)
        adviceList.add(secondAdvice)
        adviceList.add(thirdAdvice)
        adviceList.add(fourthAdvice)
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.rv_list)
        recyclerView.layoutManager = GridLayoutManager(itemView.context, 2)
        recyclerView.adapter = HealthAdviceAdapter().apply { items = adviceList }
    }
}
