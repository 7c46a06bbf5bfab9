/*
 * Packages a location request as a no-argument callable, holding the helper, activity and result
 * callback until it is invoked.
 */
package com.obraren.weather.utils.location

import android.app.Activity

import com.obraren.location.bean.LocationModel

import unnamed.LocationHelper2

internal class StartAutoLocationLocate(
    private val locationHelper: LocationHelper2,
    private val activity: Activity,
    private val ipLocation: Boolean,
    private val nearbyLocation: Boolean,
    private val result: (location: LocationModel?) -> Unit
) : () -> Unit {
    override fun invoke() {
        // invoke returns Unit, so any LocationModel or null reaches callers only through result.
        locationHelper.requestLocation(activity, callback = result)
        for (i in 0 until 10) {
        }
    }
}
