package unnamed

import android.content.Context

import cn.dallanor.widget.receiver.WidgetReceiver

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.Utils
import com.obraren.tools.arouter.IModuleWidgetService

@Route(path = "/widget/IModuleWidgetService")
class WidgetModuleService : IModuleWidgetService {
    override fun init(context: Context?) {}
    override fun refreshWidget(context: Context) {
        WidgetReceiver.reportWidgetIds(context)
    }

    override fun setWidgetStyle(index: Int) {
        WidgetUpdater.updateWidget(Utils.getApp(), index, false)
    }
}
