package cn.dallanor.widget.model

import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean
import unnamed.StringDecryptor

class Realtime24HourCityCallback(
    private val model: WidgetModel,
    private val success: (WPageDataBean, CityInfo) -> Unit
) : (CityInfo) -> Unit {
    override fun invoke(city: CityInfo) {

        model.cachedCity = city
        val config_type = StringDecryptor.decrypt("")
        model.viewModel.loadPage(
            city.cityCode, false, { bean ->
                if (bean != null) {
                    model.lastRealtimeTime = System.currentTimeMillis()
                    model.cachedRealtime = bean
                    success(bean, city)
                }
            },
            1,
            config_type,
        )
    }
}
