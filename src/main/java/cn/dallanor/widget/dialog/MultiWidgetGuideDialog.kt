package cn.dallanor.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import cn.dallanor.widget.R
import cn.dallanor.widget.databinding.WidgetDialogMultiGuideBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.EventTracker
import unnamed.StringDecryptor
import unnamed.ViewUtils3
import unnamed.WidgetUpdater

class MultiWidgetGuideDialog protected constructor(context: Context) : BottomSheetDialog(context) {

    var widgetType = 0

    lateinit var binding: WidgetDialogMultiGuideBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        binding = WidgetDialogMultiGuideBinding.bind(LayoutInflater.from(context).inflate(
                R.layout.widget_dialog_multi_guide, null, false))
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        var popupName = ""
        widgetType = 25
        popupName = StringDecryptor.decrypt("")
        val previewRes = if (widgetType == 21) R.drawable.widget_preview_pin4x2
        else R.drawable.icon_widget_weather_solar_terms4x3
        binding.ivWidget.setImageResource(previewRes)
        ViewUtils3.setOnClick(binding.tvExit) {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    popupName,
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""))
            dismiss()
        }
        ViewUtils3.setOnClick(binding.tvConfirm) {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    popupName,
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""))
            dismiss()
            WidgetUpdater.updateWidget(context, widgetType)
        }
    }

    companion object {

        const val DEFAULT_FLAG = 0
    }
}
