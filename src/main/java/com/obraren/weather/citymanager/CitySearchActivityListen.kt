package com.obraren.weather.citymanager

import android.text.TextUtils
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.obraren.database.bean.CityInfo
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.weather.citymanager.adapter.CitySearchAdapter
import com.obraren.weather.citymanager.view.SpaceItemDecoration
import com.obraren.weather.databinding.ActivityCitySearchListenBinding
import com.obraren.weather.fragment.adapter.QueryAddCityItemAdapter
import com.obraren.weather.viewmodel.CitySearchViewModel

import java.util.Stack

import kotlin.jvm.JvmField

import unnamed.AnalyticsTracker
import unnamed.AppConfig2
import unnamed.AppContextHolder
import unnamed.CitySearchClickListener
import unnamed.CitySearchClickListener2
import unnamed.CitySearchClickListener3
import unnamed.CitySearchClearClickListener
import unnamed.CitySearchClickListener5
import unnamed.CitySearchItemHandler
import unnamed.CitySearchNavCallback
import unnamed.CitySearchResultObserver
import unnamed.CitySearchListenTextWatcher
import unnamed.CityRepository2
import unnamed.CommonUtils
import unnamed.EventTracker
import unnamed.EventTracker2
import unnamed.LiveDataBus
import unnamed.LocationResultObserver
import unnamed.CitySearchObserver2
import unnamed.StringDecryptor

@Route(path = "/weather/CitySearchActivityListen")
class CitySearchActivityListen : AbstractActivity<ActivityCitySearchListenBinding>() {

    @JvmField
    @Autowired
    var fromHome: Boolean = false

    @JvmField
    @Autowired
    var resultKey: String? = null

    @Autowired
    @JvmField
    var shouldOpenLocation: Boolean = false

    @JvmField var viewModel: CitySearchViewModel? = null
    @JvmField var queryAdapter: QueryAddCityItemAdapter? = null
    @JvmField var citySearchAdapter: CitySearchAdapter? = null
    @JvmField var cityList: List<CityInfo?>? = null
    @JvmField var errorView: LinearLayout? = null

    @JvmField val navigationStack = Stack<Pair<String?, List<CityInfo>?>?>()
    @JvmField var previousLevel: Pair<String?, List<CityInfo>?>? = null
    @JvmField var currentTag = StringDecryptor.decrypt("")
    private var currentCityName: String? = null
    @JvmField var searchResults: MutableList<CityInfo>? = null

    companion object {
        const val INITIAL_INDEX = 0
    }


    fun ensureErrorView() {
        if (this.errorView == null) {
            val inflated = binding.viewStub.inflate()
            errorView = inflated as LinearLayout
        }
    }

    fun hideKeyboard(anchor: View?) {
        if (anchor != null) {
            EventTracker2.hideSoftKeyboard(
                this,
                anchor
            )
        }
    }


    override fun initView() {
        EventTracker2.setLightStatusBar(
            this,
            false
        )
        citySearchAdapter = CitySearchAdapter()

        // 初始化第一个RecyclerView
        binding?.firstRecyclerView?.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        binding?.firstRecyclerView?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        citySearchAdapter?.listener = CitySearchItemHandler(this)
        binding?.firstRecyclerView?.adapter = citySearchAdapter

        // 初始化第二个RecyclerView（城市列表）
        val gridLayoutManager = GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        gridLayoutManager.orientation = GridLayoutManager.VERTICAL
        queryAdapter = QueryAddCityItemAdapter()
        queryAdapter?.setItemClickListener(object :
            QueryAddCityItemAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, text: String?) {
                if ((cityList?.get(position)?.isDone() == true)) {
                    EventTracker2.track(StringDecryptor.decrypt(""))
                    if (!TextUtils.isEmpty(resultKey)) {
                        LiveDataBus.getInstance()
                            .getLiveData(StringDecryptor.decrypt(""))
                            .value = cityList!![position]
                        finish()
                        return
                    }

                    val cityCode = cityList?.get(position)?.getCityCode()
                    val province = cityList?.get(position)?.getProvince()
                    val district_cn = cityList?.get(position)?.getDistrict_cn()
                    val name__cn = cityList?.get(position)?.getName__cn()
                    CityRepository2.getInstance(AppContextHolder.INSTANCE.context)
                        .addCityAsync(
                            cityCode,
                            province,
                            district_cn,
                            name__cn,
                            false,
                            object : CityRepository2.CityCallback {
                                override fun onCityLoaded(city: CityInfo) {
                                    AnalyticsTracker.post(
                                        StringDecryptor.decrypt(""),
                                        city.getCityCode()
                                    )
                                    if (!name__cn.isNullOrEmpty()) {
                                        EventTracker.track(
                                            StringDecryptor.decrypt(""),
                                            StringDecryptor.decrypt(""),
                                            StringDecryptor.decrypt(""),
                                            StringDecryptor.decrypt(""),
                                            StringDecryptor.decrypt(if (fromHome) "" else ""),
                                            StringDecryptor.decrypt(""),
                                            name__cn.substring(name__cn.length - 1)
                                        )

                                    }
                                    finishSearch()
                                }

                                override fun onFailed(reason: String) {

                                }
                            })
                } else {
                    binding?.thirdTextView?.text = text
                    if (text!!.contains(
                            StringDecryptor.decrypt("")
                        ) || text == StringDecryptor.decrypt("") || text == StringDecryptor.decrypt("") || text == StringDecryptor.decrypt("") || text == StringDecryptor.decrypt("") || text == StringDecryptor.decrypt("")
                    ) {
                        viewModel?.searchCitiesByKeyword(text)
                    } else {
                        viewModel?.fetchCityInfo(text)
                    }
                }
            }
        })
        binding?.secondRecyclerView?.addItemDecoration(SpaceItemDecoration(20, 3))
        binding?.secondRecyclerView?.layoutManager = gridLayoutManager
        binding?.secondRecyclerView?.adapter = queryAdapter

        //设置搜索框点击和文本变化监听
        binding?.searchEditText?.isFocusable = false
        binding?.searchEditText?.setOnClickListener(
            CitySearchClickListener2(this)
        )
        binding?.searchEditText?.addTextChangedListener(
            CitySearchListenTextWatcher(this)
        )
        binding?.secondImageView?.setOnClickListener(CitySearchClickListener(this))
        binding?.secondTextView?.setOnClickListener(CitySearchClickListener3(this))
        binding?.firstImageView?.setOnClickListener(CitySearchClearClickListener(this))
        binding?.linearLayout?.setOnClickListener(CitySearchClickListener2(this))

    }

    fun finishSearch() {
        if (AppConfig2.isRecording) {
            AnalyticsTracker.post(
                StringDecryptor.decrypt(""),
                1
            )
            ActivityUtils.finishActivity(CityManagerActivity3::class.java)
        } else {
            CommonUtils.navigateToPath(
                "PcfSMQ+d6hsBZD23wyi9lw==",
                com.alibaba.android.arouter.launcher.ARouter.getInstance()
            )
        }
        finish()
    }

    fun navigateBack() {
        val TAG = StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + navigationStack.size
        if (!navigationStack.isEmpty()) {
            val previous = navigationStack.pop()

            // 恢复上一级数据
            val camera = previous?.second // 获取上一级城市列表
            if (camera != null && camera.isNotEmpty()) {
                cityList = camera
                this.queryAdapter!!.setData(camera)
            }

            // 更新UI和状态
            binding?.thirdTextView?.text =
                previous?.first
            currentTag = previous?.first!!
            if (navigationStack.size == 0) {
                if (previousLevel != null) {
                    if (previousLevel?.second?.isNotEmpty()!!) {
                        navigationStack.push(previousLevel) // 重新入栈
                        currentTag = StringDecryptor.decrypt("")
                        binding?.relativeLayout?.visibility = View.GONE
                    } else {
                        binding?.relativeLayout?.visibility = View.VISIBLE
                    }
                } else {
                    binding?.relativeLayout?.visibility = View.VISIBLE
                }
            } else {
                binding?.relativeLayout?.visibility = View.VISIBLE
            }
            updateBackVisibility(false)
        }
    }


    override fun inflateBinding(inflater: LayoutInflater): ActivityCitySearchListenBinding {
        return ActivityCitySearchListenBinding.inflate(inflater)
    }

    fun hideErrorView() {
        ensureErrorView()
        if (errorView != null) {
            errorView?.visibility = View.GONE
        }
    }

    override fun observeData() {
        viewModel = CitySearchActivity.obtainViewModel(this)
        if (shouldOpenLocation) {
            navigateToCityList(false)
        }

        binding?.firstRecyclerView?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    EventTracker2.hideSoftKeyboard(
                        applicationContext,
                        binding.firstRecyclerView
                    )
                }
            }
        })


        viewModel?.getLocationResults()
            ?.observe(this, LocationResultObserver(this))
        viewModel?.getKeywordResults()
            ?.observe(this, CitySearchResultObserver(this))
        viewModel?.getLocationPairResults()?.observe(
            this,
            CitySearchResultObserver(this)
        )
        viewModel?.getSearchResults()
            ?.observe(this, CitySearchObserver2(this))
        viewModel?.loadLocationCities()
    }

    fun navigateToCityList(billingEnabled: Boolean) {
        AnalyticsTracker.observe(
            StringDecryptor.decrypt(""),
            this,
            CitySearchNavCallback(this)
        )
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(
                StringDecryptor.decrypt("")
            )
            .withBoolean(
                StringDecryptor.decrypt(""),
                billingEnabled
            )
            .withBoolean(
                StringDecryptor.decrypt(""),
                true
            )
            .withString(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(if (fromHome) "" else "")
            )
            .navigation()
    }

    /**
     * 根据当前层级状态更新返回按钮
     */
    fun updateBackVisibility(hideBackButtonForTopLevel: Boolean) {
        if (navigationStack.size > 1 && !hideBackButtonForTopLevel) {
            binding?.relativeLayout?.visibility = View.VISIBLE
            binding?.secondTextView?.visibility = View.VISIBLE
        } else {
            binding?.secondTextView?.visibility = View.GONE
            binding?.relativeLayout?.visibility = View.GONE
        }
    }


}
