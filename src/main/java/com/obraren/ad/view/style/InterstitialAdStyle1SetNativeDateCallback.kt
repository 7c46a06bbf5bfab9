package com.obraren.ad.view.style

import android.os.Build
import com.obraren.tools.bean.WPageDataBean
import kotlin.jvm.internal.Lambda
import unnamed.InterstitialAdStyle1

class InterstitialAdStyle1SetNativeDateCallback(enclosing: InterstitialAdStyle1?, adCode: String) : Lambda<Unit>(1), Function1<WPageDataBean?, Unit> {
    var owner: InterstitialAdStyle1? = null
    val adCode: String = adCode

    override fun invoke(bean: WPageDataBean?) {
        // 传入非空数据时直接抛出空指针异常
        if (bean != null) throw NullPointerException()
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken")
    }
}
