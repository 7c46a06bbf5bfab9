package com.obraren.weather.citymanager.fragment

import com.obraren.location.bean.LocationModel
import kotlin.jvm.functions.Function1

class CityManagerLocationObserver(private val fragment: CityManagerFragment) : Function1<LocationModel, Unit> {
    override fun invoke(locationModel: LocationModel) {
        fragment.notifyCitySelected(locationModel.adCode)
    }

}
