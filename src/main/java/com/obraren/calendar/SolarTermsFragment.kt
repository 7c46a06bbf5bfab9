/*
 * Shows the solar-terms list screen and loads its data. Each time onVisible runs, it reads a title
 * and subtitle from LocationHelper and wires the back button to a SolarTermsClickListener that
 * holds this fragment. It then gives the RecyclerView a vertical layout manager and a new
 * SolarTermsAdapter built from the child fragment manager, the activity and those two strings.
 * Finally it shows the loading dialog and asks CalendarDataRepository for the terms, passing a
 * SolarTermsDataCallback bound to this fragment. The hosting activity sets finishCallback before
 * the fragment is added.
 */
package com.obraren.calendar

import android.os.Build
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import unnamed.CalendarDataRepository
import unnamed.LocationHelper
import unnamed.SolarTermsClickListener
import unnamed.SolarTermsDataCallback
import unnamed.CommonUtils

/**
 * 函数描述：二十四节气
 *
 */
class SolarTermsFragment : LayoutBaseFragment() { 
    public override fun getLayoutId(): Int {
            val fragmentSolarTerms = R.layout.fragment_solar_terms
            return fragmentSolarTerms
        } 
    var termTitle: String? = null
    var termSubtitle: String? = null 
    /**
     * Set by SolarTermsActivity, where invoking it finishes the activity; the getter returns the
     * stored lambda unchanged, and the value stays null if no host assigns it.
     */
    var finishCallback: (() -> Unit)? = null
        get() {
            val callback = field
            return callback
        }
    var adapter: SolarTermsAdapter? = null
    /**
     * Each call builds a new adapter and starts another repository request, so repeated visibility
     * replaces the previous adapter.
     */
    public override fun onVisible() {
        termTitle = LocationHelper.getTermTitle()
        termSubtitle = LocationHelper.getTermSubtitle()
        (view?.findViewById<View>(R.id.back_button) as ImageView).setOnClickListener(SolarTermsClickListener(this))
        // If the list view is missing, the adapter keeps its old value, but the loading dialog and
        // the request below still run.
        val recyclerView: RecyclerView? = view?.findViewById(R.id.content_recycler_view)
        if (recyclerView != null) {
            val manager = LinearLayoutManager(recyclerView.context)
            manager.orientation = RecyclerView.VERTICAL

            recyclerView.layoutManager = manager

            adapter = SolarTermsAdapter(
                childFragmentManager,
                activity,
                termTitle,
                termSubtitle
            )

            recyclerView.adapter = adapter
        }
        showLoadingDialog()
        CalendarDataRepository.getInstance().getSolarTerms(SolarTermsDataCallback(this))
    }
    public override fun onPause() {
        super.onPause()

        CommonUtils.requireNonNulls3(
            "9BrUBtAoVl3UHw/SzgtkSQ==",
            "h1oVHO1VOCJZwgZvK1bUwr4ccxiBU90vKW0jARsZyq4=",
            "dDX+KsGgNgUrJs+ziXxOrQ=="
        )

        if (adapter != null && Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
