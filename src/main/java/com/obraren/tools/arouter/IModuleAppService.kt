package com.obraren.tools.arouter

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * <p>
 *     暴露给各个模块使用的接口
 * </p>
 */
interface IModuleAppService : IProvider {

    /**
     * 动态启动页面
     */
    fun startPage(activity: Activity, requestCode: Int)

    /**
     * 是否可用
     */
    fun isAvailable(): Boolean
}
