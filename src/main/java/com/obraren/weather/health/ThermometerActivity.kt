/*
 * Shows a thermometer screen for one city. onCreate fills a missing city code or district name
 * from PreferenceStore, styles the action bar to sit below the status bar, and labels the
 * location. It then subscribes a ThermometerObserver to the view model's weatherData before
 * calling loadThermometerData. That method starts a WeatherRepository request whose
 * GeneralWeatherCallback holds the view model, and sets the thermometer's bottom title from a
 * stored unit flag. Pull-to-refresh goes to a ThermometerRefreshListener that is given this
 * activity.
 */
package com.obraren.weather.health

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.obraren.common.view.CommonActionBar
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.weather.R
import com.obraren.weather.health.model.ThermometerViewModel
import com.obraren.weather.health.view.ThermometerView2
import com.obraren.weather.model.bean.CityInfoBean
import kotlin.jvm.JvmField
import unnamed.GeneralWeatherCallback
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.ThermometerObserver
import unnamed.ThermometerRefreshListener
import unnamed.ViewModelUtils
import unnamed.WeatherRepository

/**
 * @Description: 温度计
 *
 */
@Route(path = "/health/ThermometerActivity")
class ThermometerActivity : BaseLoadingActivity() {

    /**
     * Written by the generated ARouter injector from intent extras; onCreate replaces null or
     * empty with a stored value.
     */
    @JvmField
    @Autowired
    var cityCode: String? = null

    @JvmField
    @Autowired
    var districtName: String? = null
    /**
     * Assigned in onCreate; loadThermometerData reads it, so calling that method first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: ThermometerViewModel
    private lateinit var actionBar: CommonActionBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_thermometer)
        // TextUtils.isEmpty already treats null as empty, so the null test only repeats that case.
        if (cityCode == null || TextUtils.isEmpty(cityCode)) {
            cityCode = PreferenceStore.loadSecondaryString(this)
        }
        if (districtName == null || TextUtils.isEmpty(districtName)) {
            districtName = PreferenceStore.loadStringValue(this)
        }
        viewModel = ViewModelUtils.obtainViewModel(this, ThermometerViewModel::class.java)
        actionBar = findViewById<View>(R.id.actionbar) as CommonActionBar
        val ivback = findViewById<ImageView>(R.id.back_button)
        val title = findViewById<TextView>(R.id.title)
        // The bar grows by the status bar height and gets equal top padding, e.g. 48 px bar plus
        // 24 px status bar gives 72 px with content starting 24 px down.
        val statusBarHeight = BarUtils.getStatusBarHeight()
        val layoutParams = actionBar.layoutParams
        layoutParams.height = layoutParams.height + statusBarHeight
        actionBar.setPadding(0, statusBarHeight, 0, 0)
        // Reassigning the params makes the view lay out again with the new height.
        actionBar.layoutParams = layoutParams
        title.text = StringDecryptor.decrypt("E+9PL8lU/RA+LU0HjbAx5A==")
        // -0x1 is the ARGB int 0xFFFFFFFF, opaque white.
        title.setTextColor(-0x1)
        ivback.visibility = View.VISIBLE
        actionBar.setUnderLineVisibility(View.GONE)
        actionBar.setTitleColor(StringDecryptor.decrypt("ujh9U1cA9gyPaE266zkizg=="))
        ivback.setPadding(0, 0, 0, 0)
        ivback.setImageResource(R.drawable.ic_arrow_black)
        val rLayoutParams = ivback.layoutParams as RelativeLayout.LayoutParams
        // Margins are raw pixels, not dp, so their visual size changes with screen density.
        rLayoutParams.leftMargin = 20
        rLayoutParams.bottomMargin = 10
        ivback.layoutParams = rLayoutParams
        actionBar.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        actionBar.setBackButtonOnClickListener {
            finish()
        }
        // The stored text is looked up by district name; with "A" and "B" the label reads "A B",
        // and with no text it reads just "A".
        val pm25Text = PreferenceStore.loadStringPref(this, districtName)
        if (!TextUtils.isEmpty(pm25Text)) {
            findViewById<TextView>(R.id.tv_location).text = "$districtName $pm25Text"
        } else {
            findViewById<TextView>(R.id.tv_location).text = districtName
        }
        // The observer is registered before the request starts, so it is in place when the
        // callback updates the view model; it follows this activity's lifecycle.
        viewModel.weatherData.observe(this, ThermometerObserver(this))
        loadThermometerData()
        val refreshLayout = findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
        refreshLayout.mRefreshListener = ThermometerRefreshListener(this)

    }

    fun loadThermometerData() {
        val cityInfoBean = CityInfoBean()
        cityInfoBean.citycode = cityCode
        cityInfoBean.districtcn = districtName
        // Empty latitude and longitude go to the request together with the city code.
        cityInfoBean.lat = ""
        cityInfoBean.lng = ""
        WeatherRepository.instance.getGeneralWeather(cityInfoBean.citycode, cityInfoBean.lat,
            cityInfoBean.lng, GeneralWeatherCallback(viewModel))

        val sharedPreferences = getSharedPreferences(PreferenceStore.prefsFile, MODE_PRIVATE)
        // A missing key reads as true, which is then passed to hideBottomTitle.
        val isCelsius = sharedPreferences.getBoolean(PreferenceStore.settingKeyD, true)

        val thermometerView = findViewById<ThermometerView2>(R.id.thermometer_view)
        thermometerView.hideBottomTitle(isCelsius)
    }
    companion object {
        const val ZERO = 0
    }
}
