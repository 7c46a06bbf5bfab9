package com.obraren.tools.arouter

import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * <p>
 *     Seenow模块提供的服务
 * </p>
 *
 */
interface IModuleSeenowService : IProvider {

    /**
     * 创建视图，可能返回null
     */
    fun createSeenowView(parent: ViewGroup): View?
}
