package com.quavafen.template.module.main

import android.os.Build

/**
 * retry loading tab
 */
class RetryLoadTab(private val viewModel: MainViewModel): () -> Unit {
    /**
     * Each call triggers a fresh load through the view model; no retry count or delay is applied.
     */
    override fun invoke() {
        runLoadTab()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    private fun runLoadTab() {
        viewModel.loadTab()
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
}
