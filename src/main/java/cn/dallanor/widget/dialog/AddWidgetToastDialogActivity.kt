package cn.dallanor.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.dallanor.widget.R
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.AddClickListener
import unnamed.AppConfig2
import unnamed.PreferenceStore
import unnamed.StringDecryptor

@Route(path = "/widget/dialog/AddWidgetToastDialogActivity")
class AddWidgetToastDialogActivity : AppCompatActivity() {

    lateinit var lottieView: LottieAnimationView
    lateinit var addButton: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        val window = window
        window.decorView.setPadding(0, 0, 0, 0)
        val lp = window.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_widget_toast_dialog)
        val config = AppConfig2.isDebugMode
        val preferencesUtils = getSharedPreferences(PreferenceStore.secondaryPrefsFile, Context.MODE_PRIVATE)
        val cache: Int = preferencesUtils.getInt(PreferenceStore.intKeyB, 0)

        val time = System.currentTimeMillis()
        if (67108864L > time) {
            println("i will go to cinema but not a kfc")
        }

        PreferenceStore.saveIntValue(this, cache + 1)
        addButton = findViewById(R.id.bt_add)

        lottieView = findViewById(R.id.lottie_ClickAdd)
        lottieView.setAnimation(StringDecryptor.decrypt(""))
        lottieView.playAnimation()
        addButton.setOnClickListener(AddClickListener(this))
    }

    companion object {

        const val DEFAULT_FLAG = 0
    }
}
