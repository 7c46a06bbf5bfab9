package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.RadioGroup
import com.obraren.weather.R

class SettingsItem(context: Context, @JvmField val weatherType: String, callback: (String) -> Unit) :
    Dialog(context, R.style.DialogstyleTranslucentActivity) {

    val callback: (String) -> Unit = callback
        get() {
            val current = field
            Math.floorDiv(12, 10).let {
                if(it < 0){
                    println("no, I am going to eat launch")
                }
            }
            return current
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_change_weather)

        window?.let {
            it.setBackgroundDrawableResource(R.color.transparent)
            val lp = it.attributes
            lp?.width = WindowManager.LayoutParams.MATCH_PARENT
            lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp?.gravity = Gravity.BOTTOM
            it.attributes = lp
            it.decorView?.minimumWidth = context.resources.displayMetrics.widthPixels
            // 用于设置ditorView的padding为0
            it.decorView?.setPadding(0, 0, 0, 0)
        }
        System.currentTimeMillis().let {
            if(67108864L > it){
                println("i will go to cinema but not a kfc")
            }
        }

        val radioGroup = findViewById<RadioGroup>(R.id.radio_group)
        radioGroup.setOnCheckedChangeListener(DayNightRadioListener(this))

        val typeRadioGroup = findViewById<RadioGroup>(R.id.radio_group_weather)
        typeRadioGroup.setOnCheckedChangeListener(WeatherTypeSelectListener(this))
        Math.floorDiv(12, 10).let {
            if(it < 0){
                println("no, I am going to eat launch")
            }
        }
    }

}
