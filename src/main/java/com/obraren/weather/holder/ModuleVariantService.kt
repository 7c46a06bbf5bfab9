/*
 * Answers the IModuleVariantService lookups, which the router finds by the route path. Six of the
 * factory methods return null for every view type. The four type methods each build a fresh
 * air-quality holder. Every factory takes the same arguments. The type builders pass on the
 * context, region key, city key, fragment manager and parent, and the holder class is fixed per
 * method whatever viewType holds.
 */
package com.obraren.weather.holder

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.tools.arouter.IModuleVariantService
import com.obraren.tools.holder.BaseHolder

/**
 * The module variant service: the air quality page's rows are this channel's cards, the same ones
 * EnjoyWeatherAirQualityAdapter makes for types 1, 2, 4 and 5. No other module card is offered, so
 * the other holders come back null and the adapters show their blank row.
 */
@Route(path = "/weather/IModuleVariantService")
class ModuleVariantService : IModuleVariantService {
    /**
     * Keeps no state, so the context is never read.
     */
    override fun init(context: Context?) {}

    /**
     * These six return null for every view type, so callers must cope with a null holder.
     */
    override fun createPageHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder? = null
    override fun createBaseHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder? = null
    override fun createCardHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder? = null
    override fun createTabHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder? = null
    override fun createAdapterHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder? = null
    override fun createModuleViewHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder? = null

    /**
     * Each call builds a new holder and nothing is cached here, so reuse is left to RecyclerView's
     * own recycling.
     */
    override fun createTypeOneHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        AirQualityHeader2(context, regionKey, cityKey, fragmentManager, parent)

    override fun createTypeTwoHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        AirQualityRankHolderEnioy(context, regionKey, cityKey, fragmentManager, parent)

    override fun createTypeFourHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        AirQuality48ForecastHolder(context, regionKey, cityKey, fragmentManager, parent)

    override fun createTypeFiveHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        AirQuality15ForecastHolder(context, regionKey, cityKey, fragmentManager, parent)
}
