package com.obraren.weather.citymanager

import com.obraren.location.bean.LocationModel

import unnamed.LocationHelper
import unnamed.PreferenceStore

class CitySearchActivityListenStartLocation1(private val `in`: CitySearchActivityListen) :
    Function1<LocationModel, Unit> {
    override fun invoke(model: LocationModel) {
        val locationResultApp2 =
            model.getCity() + " " + model.getPoiName()
        val currentLocationAdCode = model.getAdCode()
        LocationHelper.updateLocation(locationResultApp2, currentLocationAdCode)
        PreferenceStore.saveLocationModel(`in`, model)
        PreferenceStore.saveLocation(`in`, null)

        `in`.viewModel!!.saveLocation(model)

        `in`.finishSearch()
    }
}
