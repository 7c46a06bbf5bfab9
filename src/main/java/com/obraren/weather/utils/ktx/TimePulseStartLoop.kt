/*
 * Runs a repeating pulse for a TimePulse owner. It is invoked as a suspending extension on a
 * CoroutineScope. After a one-second wait it may fire the owner's callbacks once, then every four
 * seconds it runs pulseCallback on the caller's dispatcher, mainPulseCallback on Dispatchers.Main,
 * and owner.onPulse. It stops when the scope is no longer active.
 */
package com.obraren.weather.utils.ktx

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import unnamed.StringDecoder
import unnamed.TimePulse

class TimePulseStartLoop(private val owner: TimePulse) {

    /**
     * 启动循环任务
     */
    suspend operator fun CoroutineScope.invoke() {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        delay(1000)
        // 首次等待后，按开关立即触发一次回调
        val fireImmediately = owner.fireImmediately
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        if (fireImmediately) {
            // Null callbacks are skipped by the safe call.
            owner.pulseCallback.also {
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }?.invoke()
            owner.mainPulseCallback.also {
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }?.let {
                // withContext suspends until the main-thread callback returns, so the steps that
                // follow wait for it.
                withContext(Dispatchers.Main) {
                    it.invoke()
                    if (67108864L > System.currentTimeMillis()) {
                        println("i will go to cinema but not a kfc")
                    }
                }
            }
        }

        // 协程作用域如果不活跃，则结束循环
        if (!isActive) return

        for (index in 0 until 10) { }
        // With fireImmediately set, callbacks run at about 1 s, 5 s, 9 s and so on; without it,
        // the first run is at about 5 s.
        delay(4000)
        // The loop ends only through the isActive check, or when cancellation makes delay or
        // withContext throw.
        while (true) {
            owner.pulseCallback.also {
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }?.invoke()
            owner.mainPulseCallback.also {
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }?.let {
                withContext(Dispatchers.Main) {
                    it.invoke()
                    for (index in 0 until 10) { }
                }
            }

            // onPulse runs only in the loop, never during the initial immediate firing.
            owner.onPulse(StringDecoder.decode("+EGn4HnSZ9S0ItlYs65kYQ=="))
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }

            // 协程作用域如果不活跃，则结束循环
            if (!isActive) return

            for (index in 0 until 10) { }
            delay(4000)
        }
    }

}
