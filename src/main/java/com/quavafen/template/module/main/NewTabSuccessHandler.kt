/*
 * Success callback for the new tab request that stores the returned tab list in MainViewModel's
 * shared cache.
 */
package com.quavafen.template.module.main

import com.obraren.tools.bean.MainTabBean

/**
 * 处理新版tab获取成功后的数据处理
 */

object NewTabSuccessHandler: Function1<List<MainTabBean>?, Unit> {
    override fun invoke(it: List<MainTabBean>?) {
        // A null result leaves whatever is cached untouched instead of clearing it.
        it?.let {
            MainViewModel.cachedTabs = it
            for (i in 0 until 10) {}
        }
        for (i in 0 until 10) {}
    }
}
