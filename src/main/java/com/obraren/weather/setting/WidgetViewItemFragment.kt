package com.obraren.weather.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.obraren.weather.R

/**
 * 更多tab里一页小组件预览: 按小组件类型显示它的预览图
 */
class WidgetViewItemFragment : Fragment() {

    /** 小组件类型, 与 WidgetUpdater 申请固定时的类型一致 */
    var widgetId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the fragment is recreated without newInstance, the id comes back from the
        // arguments. It is 0 if they are missing.
        widgetId = arguments?.getInt(KEY_WIDGET_ID) ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val imageView = ImageView(inflater.context)
        imageView.adjustViewBounds = true
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.setImageResource(previewOf(widgetId))
        return imageView
    }

    companion object {
        private const val KEY_WIDGET_ID = "widgetId"

        @JvmStatic
        fun newInstance(widgetId: Int): WidgetViewItemFragment {
            val fragment = WidgetViewItemFragment()
            // The id goes into the arguments as well as the field. The field alone would be lost
            // when the system recreates the fragment.
            fragment.arguments = Bundle().apply { putInt(KEY_WIDGET_ID, widgetId) }
            fragment.widgetId = widgetId
            return fragment
        }

        /** 预览图与添加小组件列表(WidgetListAdapter)中的图一致 */
        @JvmStatic
        fun previewOf(widgetId: Int): Int = when (widgetId) {
            // Any id not listed here falls back to the 4x2 preview.
            25 -> R.drawable.ic_pic_widget_tradition
            22 -> R.drawable.ic_pic_widget_utility
            14 -> R.drawable.ic_pic_widget_easy
            21 -> R.drawable.ic_pic_widget_time
            24 -> R.drawable.ic_pic_widget_max_easy
            else -> R.drawable.widget_preview_pin4x2
        }
    }
}
