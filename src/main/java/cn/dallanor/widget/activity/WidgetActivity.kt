package cn.dallanor.widget.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.weather.R
import cn.dallanor.widget.fragment.WidgetFragment
import kotlinx.coroutines.launch

@Route(path = "/widget/activity/WidgetActivity")
class WidgetActivity : BaseLoadingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_container)
        ARouter.getInstance().inject(this)
        lifecycleScope.launch {
            val fragment = (supportFragmentManager.findFragmentByTag(WidgetFragment::class.java.name) as? WidgetFragment ?: WidgetFragment()).apply {
                onCloseCallback = unnamed.Callback {
                    finish()
                }
            }
            if (!fragment.isAdded) {
                supportFragmentManager.beginTransaction()
                    .add(R.id.fragment_container, fragment, WidgetFragment::class.java.name)
                    .commitAllowingStateLoss()
            }
        }
    }
}
