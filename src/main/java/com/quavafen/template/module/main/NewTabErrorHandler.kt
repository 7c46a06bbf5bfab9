/*
 * Error callback for the new tab request: drops MainViewModel's shared tab cache and ignores the
 * error string.
 */
package com.quavafen.template.module.main


/**
 *  处理新版tab获取失败后的异常处理
 */
object NewTabErrorHandler : (String) -> Unit {

    override fun invoke(p1: String) {
        //获取新版tab失败, 清空缓存的tab
        MainViewModel.cachedTabs = null
        for (i in 0 until 10) {}
        for (i in 0 until 10) {}
    }
}
