/*
 * Binds a search row. When given a WPageDataBean, it attaches QuerySearchClickListener to
 * secondBlLayout and CitySearchClickListener4 to firstBlLayout, each built with this holder.
 */
package com.obraren.weather.fragment.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.databinding.QuerySearchHolderBinding
import unnamed.CitySearchClickListener4
import unnamed.QuerySearchClickListener

class QuerySearchHolder(context: Context, parent: ViewGroup) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.query_search_holder,parent,false)) {
    companion object{
        const val defaultIndex = 0
    }
    private var binding: QuerySearchHolderBinding
    /**
     * Public, so code that holds this holder, such as the listeners built in bind, can read the
     * context.
     */
    @JvmField var context : Context

    init {
        binding = QuerySearchHolderBinding.bind(itemView)
        this.context = context
    }
    /**
     * Any other data type leaves the layouts without these listeners. Rebinding replaces the
     * previous listeners.
     */
    override fun bind(dataBean: Any?, position: String) {
        if (dataBean is WPageDataBean) {
            binding.secondBlLayout.setOnClickListener(QuerySearchClickListener(this))
            binding.firstBlLayout.setOnClickListener(CitySearchClickListener4(this))

        }
    }
}
