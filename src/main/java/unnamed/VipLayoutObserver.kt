/*
 * LiveData observer that hides the fragment's two ad containers once the member info reports
 * membership.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.obraren.tools.bean.MemberBean
import com.obraren.weathervoice.WeatherVoiceFragment110556

/** WeatherVoiceFragment110556's member observer: members see no ad. */
class VipLayoutObserver(private val fragment: WeatherVoiceFragment110556) : Observer<MemberBean?> {
    override fun onChanged(value: MemberBean?) {
        // Null or non-member values change nothing, so this observer never shows the containers
        // again.
        if (value?.isMember == true) {
            fragment.binding.frameContainer.visibility = View.GONE
            fragment.binding.flAd01Container.visibility = View.GONE
        }
    }
}
