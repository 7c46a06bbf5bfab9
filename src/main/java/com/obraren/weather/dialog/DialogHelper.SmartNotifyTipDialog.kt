/*
 * Shows the smart-notify add tip, with the description text rendered from a stored HTML string.
 * Closing and confirming come from the base dialog.
 */
package com.obraren.weather.dialog

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView
import com.obraren.weather.R
import unnamed.StringDecoder

/**
 * 智能提醒添加提示弹窗
 */
class `DialogHelper$SmartNotifyTipDialog` : `DialogHelper$BaseDialog`() {
    init {
        setLayoutId(R.layout.layout_smart_notify_add_tip)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Html.fromHtml turns the markup into styled text, so tags show as formatting instead of
        // literally.
        requireView().findViewById<TextView>(R.id.sn_tv_description)?.apply {
            text = Html.fromHtml(StringDecoder.decode("T1MOQjzbE0ht83evs5T7ExmeXkUYUhnCipC9tg4IY5wbvCFI/q1DUIP0KM0YgHtDyxdV0/QakJSDLD3l39dOrUbcjS1b875DBuvornuscmxlQ74te2U6dJc1YBcGFp0kwBAFn+/o5wJU+ce6nKufKUl6cwrWHg0araFiSddaNeRM6SlVyXTaVAQf0qL5av4G"))
        }
    }
}
