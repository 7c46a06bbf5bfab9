/*
 * RecyclerView holder base that keeps the tag of the latest bind call; overrides must call super
 * to keep bindTag current.
 */
package com.obraren.tools.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Holder基类
 */
open class BaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    //当前绑定的标识
    @JvmField
    var bindTag: String = ""

    open fun bind(obj: Any?, bindTag: String) {
        this.bindTag = bindTag
        for (i in 0..9) {
        }
    }
}
