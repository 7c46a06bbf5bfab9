package com.obraren.tools.arouter

import com.alibaba.android.arouter.facade.template.IProvider

import unnamed.CityInfoCallback

/**
 * <p>
 *     天气模块对外暴露的接口
 * </p>
 *
 */
interface IWeatherService : IProvider {

    /**
     * 设置天气监听器
     */
    fun setWeatherListener(cityInfoCallback: CityInfoCallback)
}
