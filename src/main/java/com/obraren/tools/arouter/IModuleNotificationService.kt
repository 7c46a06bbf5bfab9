package com.obraren.tools.arouter

import android.app.Application

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * <p>
 *     未读消息模块提供的服务
 * </p>
 *
 */
interface IModuleNotificationService : IProvider {

    /**
     * 未读消息总数
     */
    val unreadCount:Int

    /**
     * 初始化
     */
    fun init2(application: Application)
}
