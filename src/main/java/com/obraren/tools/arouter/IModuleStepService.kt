/*
 * ARouter provider contract through which other modules ask the step module to start step
 * counting.
 */
package com.obraren.tools.arouter

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * <p>
 *     步数模块的Service
 * </p>
 *
 */
interface IModuleStepService : IProvider {

    fun startStepCounting(context: Context)
}
