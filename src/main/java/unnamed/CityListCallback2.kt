/*
 * Turns CityRepository2.CitiesCallback results into tasks posted through TaskScheduler. A loaded
 * list, which may be null, goes to CityListTask and a failure goes to CityErrorTask, each with the
 * same activity, success callback and error callback. The failure's message is not passed on.
 */
package unnamed

import android.app.Activity
import com.obraren.database.bean.CityInfo

class CityListCallback2(
    private val activity: Activity,
    private val onSuccessCallback: () -> Unit,
    private val onErrorCallback: () -> Unit
): CityRepository2.CitiesCallback {

    override fun onCitiesLoaded(cities: List<CityInfo>?) {
        TaskScheduler.post(CityListTask(cities, activity, onSuccessCallback, onErrorCallback))
    }

    override fun onFailed(error: String?) {
        TaskScheduler.post(CityErrorTask(activity, onSuccessCallback, onErrorCallback))
    }
}
