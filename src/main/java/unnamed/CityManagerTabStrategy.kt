package unnamed

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obraren.weather.R
import com.obraren.weather.citymanager.CityManagerActivity3

/** Gives each tab of the city manager its custom view and title. */
class CityManagerTabStrategy(@JvmField val activity: CityManagerActivity3) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.setCustomView(R.layout.weather_tab_item)
        tab.customView?.findViewById<TextView>(R.id.tab_item_textview)?.text = activity.tabTitles[position]
    }
}
