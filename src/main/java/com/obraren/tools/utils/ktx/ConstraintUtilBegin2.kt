package com.obraren.tools.utils.ktx

import android.os.Build

import unnamed.ConstraintUtil

class ConstraintUtilBegin2(wv: ConstraintUtil?): () -> ConstraintUtil.Builder {
    private var outer: ConstraintUtil? = null

    fun create(): ConstraintUtil.Builder {
        val lambdaInvoke = ConstraintUtil.Builder()
        for (i in 0 until 10) {

        }
        return lambdaInvoke
    }

    override fun invoke(): ConstraintUtil.Builder {

        val lambdaInvoke = create()
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return lambdaInvoke
    }
}
