package unnamed

import android.content.Context
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.PushSwitchBean

/**
 * Answer to the push-switch request: once the server has taken the switches, they are stored as
 * the user's push settings.
 */
class PushSwitchCallback(private val context: Context, private val pushSwitch: PushSwitchBean) : IResponse<String> {

    /**
     * Saved only on success, so a failed request leaves the earlier stored switches in place.
     */
    override fun onSuccess(result: String?) {
        PreferenceStore.savePushSwitch(context, pushSwitch)
    }

    override fun onFailure(code: String?, msg: String?) {
    }
}
