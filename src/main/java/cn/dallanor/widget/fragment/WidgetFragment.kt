package cn.dallanor.widget.fragment

import android.view.View
import android.widget.ImageView
import cn.dallanor.widget.R
import cn.dallanor.widget.activity.WidgetsCourseActivity
import com.obraren.tools.fragment.LayoutBaseFragment
import unnamed.BackClickListener
import unnamed.Callback
import unnamed.EventTracker
import unnamed.StringDecryptor
import unnamed.ViewUtils3
import unnamed.WidgetUpdater

class WidgetFragment : LayoutBaseFragment() {

    var onCloseCallback: Callback<Unit>? = null

    override fun getLayoutId(): Int = R.layout.fragment_widget

    override fun lazyFetchData() {
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""))

        view?.findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener(BackClickListener(this))

        ViewUtils3.setOnClick(view?.findViewById<View>(R.id.iv_header)) {
            context?.let { ctx -> WidgetsCourseActivity.start(ctx) }
            EventTracker.track(StringDecryptor.decrypt(""))
        }

        ViewUtils3.setOnClick(view?.findViewById<View>(R.id.iv_weather1x1)) {
            WidgetUpdater.updateWidget(context, 1)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        ViewUtils3.setOnClick(view?.findViewById<View>(R.id.iv_weather4x2)) {
            WidgetUpdater.updateWidget(context, 4)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }

    override fun markDataLoaded() {
        dataLoaded = true
    }

    companion object {

        const val DEFAULT_FLAG = 0
    }
}
