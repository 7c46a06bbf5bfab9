package com.obraren.guide.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.weather.R
import com.obraren.weather.databinding.GuideIndexAnchorDialogBinding
import com.obraren.weather.viewmodel.VoicePlanModel
import unnamed.BaseDialog
import unnamed.EventReporter
import unnamed.PreferenceStore2
import unnamed.StringDecoder
import unnamed.onClick
import unnamed.AnalyticsTracker

class GuideIndexAnchorDialog(context: Context) : BaseDialog(context, R.layout.guide_index_anchor_dialog) {

    private lateinit var binding: GuideIndexAnchorDialogBinding

    override fun onBackPressed() {
        //禁止返回键
    }

    override fun dismiss() {
        super.dismiss()
        AnalyticsTracker.post(StringDecoder.decode(""), "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PreferenceStore2.putBoolean(sharedPrefKey, true)

        window?.let { window ->
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        setCancelable(false)

        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        VoicePlanModel.setVoiceFlag(StringDecoder.decode(""), true)
        binding = GuideIndexAnchorDialogBinding.bind(mView)

        binding.tvGet.onClick {

            EventReporter.report(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )

            ARouter.getInstance().build(StringDecoder.decode("")).navigation()
            dismiss()
        }
    }

    companion object {
        val sharedPrefKey = StringDecoder.decode("")
    }
}
