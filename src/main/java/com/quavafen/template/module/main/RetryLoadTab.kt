/*
 * Function object that, on each invoke, asks the given MainViewModel to load its tabs again.
 */
package com.quavafen.template.module.main


/**
 * retry loading tab
 */
class RetryLoadTab(private val viewModel: MainViewModel): () -> Unit {
    override fun invoke() {
        runLoadTab()
    }

    private fun runLoadTab() {
        viewModel.loadTab()
    }
}
