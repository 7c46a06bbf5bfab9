/*
 * Shows a paged feed of clothing-related info items backed by a WearClothViewModel. onViewCreated
 * sets up the list and creates the view model. It then observes the model's news LiveData with a
 * WearClothObserver that holds this fragment, and passes the refresh layout to WearClothCallback
 * for the first page. wearClothBean keeps the latest page so the next request can send its
 * codeTimes. Each row opens its item through InfoFlowClickConsumer.
 */
package com.obraren.weather.health

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.weather.R
import com.obraren.weather.health.bean.InfoFlow
import com.obraren.weather.health.bean.WearClothBean
import com.obraren.weather.health.model.WearClothViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.InfoFlowClickConsumer
import unnamed.WearClothCallback
import unnamed.WearClothObserver

/**
 * 穿衣资讯：穿衣建议下的资讯流。每页带回各来源的时间（codeTimes），下一页的请求带上它们；
 * 点一条打开它的 clickUrl。
 */
class HealthWearClothFragment : Fragment() {

    companion object {
        @JvmField
        val DEFAULT_STATE = 0
    }

    // 最近一页的结果（下一页要带上它的 codeTimes）
    @JvmField
    var wearClothBean: WearClothBean? = null

    /**
     * Set in onViewCreated and null before then.
     */
    @JvmField
    var wearClothViewModel: WearClothViewModel? = null

    /** The host page's close action (none by default). */
    @JvmField
    var callback: (() -> Unit)? = null

    /**
     * Each row shows the item's clickUrl as text. The click listener is set again on every bind,
     * so a recycled row opens the item it currently shows.
     */
    @JvmField
    val wearClothAdapter: BaseQuickAdapter<InfoFlow, BaseViewHolder> =
        object : BaseQuickAdapter<InfoFlow, BaseViewHolder>(R.layout.health_wear_cloth_item) {
            override fun convert(holder: BaseViewHolder, item: InfoFlow) {
                holder.setText(R.id.tv_wear_cloth_url, item.clickUrl)
                holder.itemView.setOnClickListener { InfoFlowClickConsumer(item).accept(it) }
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_health_wear_cloth, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<RecyclerView>(R.id.health_wear_cloth_list)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = wearClothAdapter
        // The model is scoped to the fragment rather than its view, so it survives view
        // recreation. The observer is tied to viewLifecycleOwner and is removed when the view is
        // destroyed.
        val model = ViewModelProvider(this).get(WearClothViewModel::class.java)
        wearClothViewModel = model
        model.getWearClothNewsLiveData().observe(viewLifecycleOwner, WearClothObserver(this))
        // 第一页：还没有结果，请求不带 codeTimes
        WearClothCallback(this).onWearClothUpdated(view.findViewById<SmartRefreshLayout>(R.id.health_wear_cloth_refresh_layout))
    }
}
