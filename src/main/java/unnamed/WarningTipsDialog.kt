package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.noober.background.view.BLTextView
import com.obraren.tools.bean.WEarlyWarningBean
import com.obraren.weather.R
import com.obraren.weather.databinding.DialogWarningTips2Binding

/**
 * 预警提示弹窗
 */
class WarningTipsDialog(activity: Activity, val warning: WEarlyWarningBean) :
    BaseDialog(activity, R.layout.dialog_warning_tips2) {

    private var binding: DialogWarningTips2Binding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val dialogWindow = window!!
        dialogWindow.setGravity(Gravity.CENTER)
        dialogWindow.attributes = dialogWindow.attributes
        val dialogLayoutView = mView
        var i = R.id.tv_confirm
        val tagView = dialogLayoutView.findViewById<BLTextView>(i)
        if (tagView != null) {
            i = R.id.tv_content
            val contentView = dialogLayoutView.findViewById<TextView>(i)
            if (contentView != null) {
                i = R.id.tv_title
                val titleView = dialogLayoutView.findViewById<TextView>(i)
                if (titleView != null) {
                    i = R.id.view_warning_header
                    val divider = dialogLayoutView.findViewById<View>(i)
                    if (divider != null) {
                        binding = DialogWarningTips2Binding(
                            dialogLayoutView as LinearLayout,
                            tagView,
                            contentView,
                            titleView,
                            divider
                        )
                        titleView?.text = "${WeatherResourceHelper.getWarningTypeName(warning.code)}${WeatherResourceHelper.getWarningLevelName(warning.code)}${StringDecoder.decode("")}"
                        binding?.title?.text = warning.description
                        binding?.divider?.setBackgroundResource(WeatherResourceHelper.getWarningGradientRes(WeatherResourceHelper.getWarningLevelName(warning.code))) //设置预警标签
                        binding?.tag?.setClickListener { dismiss() }
                        return
                    }
                }
            }
        }
        val missingResId = dialogLayoutView.resources.getResourceName(i)
        throw NullPointerException(StringDecoder.decode("") + missingResId)
    }

}
