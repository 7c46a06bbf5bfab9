package com.obraren.tools.arouter

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * <p>
 *     桌面工具的Service，提供一个更新桌面工具的接口
 * </p>
 *
 */
interface IModuleWidgetService : IProvider {

    /**
     * 设置样式
     */
    fun setWidgetStyle(layoutResId: Int)

    /**
     * 更新桌面工具
     */
    fun refreshWidget(context: Context)
}
