package unnamed

import android.view.View
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.weather.smartnotify.CityItemClickLambda
import com.obraren.weather.smartnotify.SmartNotifyFragment

/** A long press on a smart-reminder card asks whether to delete it; confirming deletes that reminder. */
class CityLongClickListener(
    private val fragment: SmartNotifyFragment,
    private val adapter: BaseRecycleViewAdapter<SmartCity>,
    private val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        // The callback carries this card's adapter and position, so confirming deletes this
        // reminder.
        fragment.deleteDialog.dismissCallback = CityItemClickLambda(adapter, position, fragment)
        fragment.deleteDialog.show(fragment.childFragmentManager, StringDecryptor.decrypt(""))
        // Returning true consumes the long press, so no click follows.
        return true
    }
}
