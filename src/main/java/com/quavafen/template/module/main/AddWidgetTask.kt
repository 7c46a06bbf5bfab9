/*
 * Waits 1.5 seconds in the caller's coroutine, then switches to the main thread to add a
 * home-screen widget through WidgetHelper for the activity held by the given NewUserStep.
 */
package com.quavafen.template.module.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.NewUserStep
import unnamed.WidgetHelper

/**
 * 延迟1500毫秒后在主线程添加桌面小组件
 */
class AddWidgetTask(private val newUserStep: NewUserStep) {

    /**
     * The suspend point comes first, so the activity is read from newUserStep only after the
     * delay, not when the task is built.
     */
    suspend fun run() {
        delay(1500)
        withContext(Dispatchers.Main) {
            val activity = newUserStep.activity
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            WidgetHelper.addWidget(activity)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
