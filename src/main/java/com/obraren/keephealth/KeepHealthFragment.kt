package com.obraren.keephealth

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.xm.ark.base.common.ad.SceneAdPath
import com.obraren.keephealth.adapter.KeepHealthAdapter
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import unnamed.SceneAdLauncher
import unnamed.EventReporter
import unnamed.KeepHealthObserver
import unnamed.LocationHelper
import unnamed.StringDecoder

class KeepHealthFragment : LayoutBaseFragment() {

    companion object {
        private val ARG_SOURCE_KEY = StringDecoder.decode("")
        private val ARG_EXTRA_KEY = StringDecoder.decode("")
        private val ARG_PATH_KEY = StringDecoder.decode("")
        private val ARG_SCENE_KEY = StringDecoder.decode("")
        private val ARG_FLAG_KEY = StringDecoder.decode("")
        private val ARG_INDEX_KEY = StringDecoder.decode("")
    }

    private var adapter: KeepHealthAdapter? = null
    private var healthSource: String? = null
    private var locationName: String? = null
    private var argumentsLoaded = false
    private var adSource: String? = null
    private var adEntrance: String? = null
    private val pageTag = StringDecoder.decode("")

    override fun initView() {
        healthSource = LocationHelper.getCityCode()
        locationName = LocationHelper.getCityName()

        view?.run {

            val refreshLayout = this.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            refreshLayout?.run {
                this.setEnableLoadMore(false)
                this.mRefreshListener = KeepHealthObserver(this@KeepHealthFragment)
            }
        }

        if (!StringUtils.isEmpty(adEntrance) && !StringUtils.isEmpty(adEntrance)) {
            val scenePath = SceneAdPath(adEntrance, adSource)
            SceneAdLauncher.getInstance(context).updateActivityPath(scenePath.activityEntrance, scenePath.activitySource)
        }

        view?.run {

            val recyclerView = this.findViewById<RecyclerView>(R.id.content_recycler_view)
            recyclerView?.run {
                val layoutManager = LinearLayoutManager(context)
                layoutManager.orientation = RecyclerView.VERTICAL
                recyclerView.layoutManager = layoutManager
                this@KeepHealthFragment.adapter = KeepHealthAdapter(adEntrance, adSource, childFragmentManager, activity, healthSource, locationName)
                recyclerView.adapter = this@KeepHealthFragment.adapter

            }
        }

        showLoadingDialog()
        refreshData()
    }

    fun refreshData() {
        StringDecoder.decode("")
        StringDecoder.decode("")

        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }

        hideLoadingDialog()

        view?.run {
            this.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.run {
                this.finishRefresh()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.keep_health_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        argumentsLoaded = true
        var arguments = getArguments()

        if (arguments != null) {

            val source: String? = arguments.getString(ARG_SOURCE_KEY)
            if (source != null) {
                healthSource = source
            }

            val location: String? = arguments.getString(ARG_EXTRA_KEY)
            if (location != null) {
                locationName = location
            }

            val adPath = arguments.getString(ARG_PATH_KEY)
            if (adPath != null) {
                adSource = adPath
            }

            val adScene = arguments.getString(ARG_SCENE_KEY)
            if (adScene != null) {
                adEntrance = adScene
            }

            arguments.getBoolean(ARG_FLAG_KEY)
            arguments.getInt(ARG_INDEX_KEY)
            setArguments(null)
        }
    }

    override fun onPause() {
        super.onPause()
        adapter?.pause()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser) {
            if (argumentsLoaded) {
                val hs: String? = healthSource
                healthSource = LocationHelper.getCityCode()
                locationName = LocationHelper.getCityName()
                if (hs != healthSource) {
                    adapter?.sourceId = healthSource
                    refreshData()
                    if (adapter != null) {
                        adapter!!.notifyDataSetChanged()
                    }
                }
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            }

            if (adapter != null) {
                adapter!!.resume()
            }
        } else {
            if (adapter != null) {
                adapter!!.pause()
            }
        }
    }
}
