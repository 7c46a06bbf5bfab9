package unnamed

import androidx.lifecycle.Observer
import com.obraren.tools.bean.MemberBean
import com.obraren.weathervoice.WeatherVoiceFragment110556

/** WeatherVoiceFragment110556's member observer: the weather animation moves to the member or the plain layout. */
class MemberChangeObserver(private val fragment: WeatherVoiceFragment110556) : Observer<MemberBean?> {
    override fun onChanged(value: MemberBean?) {
        if (fragment.view != null) {
            fragment.startVoiceAnimation()
        }
    }
}
