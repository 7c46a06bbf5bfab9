package com.quavafen.template.module.main

import com.blankj.utilcode.util.ActivityUtils

/**
 * 关闭所有Activity
 */
object FinishAllActivities: () -> Unit {
    /**
     * Closes every activity tracked by ActivityUtils, including the caller's own.
     */
    override fun invoke() {
        finishAll()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    private fun finishAll() {
        ActivityUtils.finishAllActivities()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
