package cn.dallanor.widget.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.dallanor.widget.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import unnamed.BackClickListener
import unnamed.StatusBarHelper

@Route(path = "/widget/activity/WidgetsCourseActivity")
class WidgetsCourseActivity : AppCompatActivity() {

    private lateinit var appNameView: TextView
    private lateinit var secondAppNameView: TextView

    companion object {

        fun start(context: Context) {
            context.startActivity(
                Intent(context, WidgetsCourseActivity::class.java)
            )
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_widgets_course)
        StatusBarHelper.setStatusBarMode(this, true)
        ARouter.getInstance().inject(this)
        appNameView = findViewById(R.id.tv_appName)
        secondAppNameView = findViewById(R.id.tv_appName2)
        appNameView.text = AppUtils.getAppName()
        secondAppNameView.text = AppUtils.getAppName()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(BackClickListener(this))
    }
}
