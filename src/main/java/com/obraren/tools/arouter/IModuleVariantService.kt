package com.obraren.tools.arouter

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.template.IProvider
import com.obraren.tools.holder.BaseHolder

/**
 * 可变模块服务
 */
interface IModuleVariantService : IProvider {

    /**
     * 创建子模块页面holder
     */
    fun createPageHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder?

    /**
     * 创建基础模块
     */
    fun createBaseHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): BaseHolder?

    /**
     * 创建卡片模块
     */
    fun createCardHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder?

    /**
     * 创建tab模块
     */
    fun createTabHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder?

    fun createAdapterHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder?

    /** The rows of the air quality page, by their place on it. */
    fun createTypeOneHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder?
    fun createTypeTwoHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder?
    fun createTypeFourHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder?
    fun createTypeFiveHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder?

    /** A module card of the 40-day page (its view type 17). */
    fun createModuleViewHolder(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder?
}
