package com.quavafen.template.module.main

import android.os.Build
import com.obraren.tools.bean.MainTabBean

/**
 * 处理新版tab获取成功后的数据处理
 */

object NewTabSuccessHandler: Function1<List<MainTabBean>?, Unit> {
    /**
     * A null list is skipped entirely, so the cached tabs keep whatever value they had before.
     */
    override fun invoke(it: List<MainTabBean>?) {
        it?.let {
            MainViewModel.cachedTabs = it
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            for (i in 0 until 10) {}
        }
        for (i in 0 until 10) {}
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
}
