package com.obraren.weather.citymanager.fragment

import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.location.bean.LocationModel
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import unnamed.NearbyBuildingObserver
import unnamed.NearbyPoiClickListener
import unnamed.PreferenceStore

/**
 * The city manager's "nearby" tab: the places around the current location; picking one makes
 * it the located place. The locate button asks for a new fix first.
 */
class NearbyBuildingFragment : LayoutBaseFragment(), PoiSearch.OnPoiSearchListener {

    companion object {
        const val FLAG = 0
        const val initMarker = 0

        /** How far around the location places are looked for, in metres. */
        const val SEARCH_RADIUS = 1000

        /** The map's category code of residential and business buildings. */
        const val BUILDING_TYPE = "120000"
    }

    @JvmField val adapter = PoiAdapter()

    /** 1 asks for a location fix. */
    @JvmField val locateRequest = MutableLiveData<Int>()

    override fun getLayoutId(): Int = R.layout.fragment_nearby_building

    override fun onVisible() {
        val root = view ?: return
        root.findViewById<RecyclerView>(R.id.rv_nearby)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@NearbyBuildingFragment.adapter
        }
        adapter.setOnItemClickListener(NearbyPoiClickListener(this))
        // Setting the value to 1 is how the button asks for a location fix.
        root.findViewById<View>(R.id.tv_locate)?.setOnClickListener { locateRequest.value = 1 }
        // onVisible can run many times. The check keeps a second observer from answering each
        // request twice.
        if (!locateRequest.hasObservers()) locateRequest.observe(this, NearbyBuildingObserver(this))
        // Starts from the saved location, not from a fresh fix.
        searchAround(PreferenceStore.loadLocation(requireContext()))
    }

    /** Shows the location and looks for the places around it. */
    fun searchAround(location: LocationModel?) {
        // Coordinates are text. A missing or unparsable one counts as no location, which shows the
        // empty state.
        val latitude = location?.latitude?.toDoubleOrNull()
        val longitude = location?.longitude?.toDoubleOrNull()
        view?.findViewById<TextView>(R.id.tv_nearby_location)?.text =
            listOfNotNull(location?.city, location?.poiName).joinToString(" ")
        if (latitude == null || longitude == null) {
            showPlaces(emptyList())
            return
        }
        try {
            // Searches by the building category within the location's city.
            val query = PoiSearch.Query("", BUILDING_TYPE, location?.city ?: "")
            val search = PoiSearch(requireContext(), query)
            // Limits results to a circle of SEARCH_RADIUS metres around the point.
            search.bound = PoiSearch.SearchBound(LatLonPoint(latitude, longitude), SEARCH_RADIUS)
            search.setOnPoiSearchListener(this)
            search.searchPOIAsyn()
        } catch (e: Exception) {
            showPlaces(emptyList())
        }
    }

    override fun onPoiSearched(result: PoiResult?, code: Int) {
        // 1000 is the search service's success code. Any other code, or a null result, shows the
        // empty state.
        showPlaces(if (code == 1000) result?.pois ?: emptyList() else emptyList())
    }

    override fun onPoiItemSearched(item: PoiItem?, code: Int) {
    }

    private fun showPlaces(places: List<PoiItem>) {
        adapter.setList(places)
        // The empty label shows only when there are no places.
        view?.findViewById<View>(R.id.tv_nearby_empty)?.visibility =
            if (places.isEmpty()) View.VISIBLE else View.GONE
    }

    /** A new location fix: look around it. */
    class LocatedCallback(private val fragment: NearbyBuildingFragment) : (LocationModel) -> Unit {
        override fun invoke(location: LocationModel) {
            // A fix that arrives after the fragment has left its activity is dropped, since
            // requireContext would throw then.
            if (fragment.isAdded) {
                fragment.searchAround(location)
            }
        }
    }

    /** One place per row: its name and its address. */
    class PoiAdapter : BaseQuickAdapter<PoiItem, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(holder: BaseViewHolder, item: PoiItem) {
            holder.setText(android.R.id.text1, item.title)
            holder.setText(android.R.id.text2, item.snippet)
        }
    }
}
