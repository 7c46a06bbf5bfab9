package unnamed

import androidx.lifecycle.Observer
import com.blankj.utilcode.util.Utils
import com.obraren.database.bean.CityInfo
import com.obraren.weather.dialog.DialogHelper
import com.obraren.weather.smartnotify.SmartNotifyManager

/**
 * When the city bus posts (and once when the smart-reminder city picker opens), reloads the user's
 * cities into the picker.
 */
class SelectCityInfoObserver(private val dialog: DialogHelper.SmartNotifySelectCityDialog) : Observer<CityInfo?> {
    override fun onChanged(value: CityInfo?) {
        // The posted city is ignored; the full list is reloaded every time.
        CityRepository2.getInstance(Utils.getApp()).loadCitiesInBackground(object : CityRepository2.CitiesCallback {
            override fun onCitiesLoaded(cities: List<CityInfo>?) {
                // Loading ends off the main thread, so the picker is updated only on the main
                // thread.
                TaskScheduler.runOnMain {
                    // A null list empties the picker instead of keeping stale cities.
                    SmartNotifyManager.setCities(cities ?: emptyList())
                    dialog.refreshCities()
                }
            }

            override fun onFailed(errorMessage: String?) {
            }
        })
    }
}
