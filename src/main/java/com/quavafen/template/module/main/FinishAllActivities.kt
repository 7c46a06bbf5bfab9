/*
 * No-argument function object that finishes all activities tracked by ActivityUtils each time it
 * is invoked.
 */
package com.quavafen.template.module.main

import com.blankj.utilcode.util.ActivityUtils

/**
 * 关闭所有Activity
 */
object FinishAllActivities: () -> Unit {
    override fun invoke() {
        finishAll()
    }

    private fun finishAll() {
        ActivityUtils.finishAllActivities()
    }
}
