package com.obraren.weather.fortydays.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.xm.ark.base.common.ad.SceneAdPath
import com.obraren.common.view.CommonActionBar
import com.obraren.tools.bean.OuterCommodityBean
import com.obraren.tools.bean.PurchaseBean
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.fortydays.adapter.FortyDayWeatherAdapter2
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.SceneAdLauncher
import unnamed.EventBusHelper
import unnamed.EventReporter
import unnamed.FeatureFlags
import unnamed.LocationHelper
import unnamed.MemberManager
import unnamed.StringDecoder
import unnamed.ViewUtils
import unnamed.WebLauncher
import unnamed.AppConfig
import unnamed.AppRuntimeHelper

class Weather40DayFragment2 : LayoutBaseFragment() {

    val viewModel: AppCityWeatherViewModelV2 = AppCityWeatherViewModelV2()

    // 当前城市 cityId
    private var cityId: String? = null
    // 当前城市名称 cityName
    private var title: String? = null
    // 场景来源
    private var sceneSource: String? = null
    // 广告入口
    private var adEntrance: String? = null
    // 用户当前是否可见
    private var isUserVisible = false
    private var showBackButton = false
    // 是否已创建
    private var hasCreated = false
    // 40天adapter
    private var adapter: FortyDayWeatherAdapter2? = null
    // 回调
    var onDataChanged: (() -> Unit)? = null
    // The host's way to close itself
    @JvmField var finishAction: (() -> Any?)? = null

    private fun refreshWeatherData() {
        viewModel.loadForecast(cityId!!, showBackButton, 40)
    }

    private fun updateVipState() {
        val packageBean: OuterCommodityBean.OuterCommodityIdToPackageListBean? =
            MemberManager.getOuterCommodityById(StringDecoder.decode(""))
        if (!MemberManager.getMemberBean().isMember && !(packageBean != null && packageBean.isValid) && !AppConfig.isVip()) {
            if (!FeatureFlags.isVip88Enabled()) {
                // 显示原先的vip入口
                ViewUtils.setOnClick(view?.findViewById<View>(R.id.layout_yearvip)) {
                    val commodityId = MemberManager.getOuterCommodityById(
                        StringDecoder.decode("")
                    )?.purchasePackageDto?.commodityId
                    commodityId?.let {
                        MemberManager.placeOrder(1, commodityId)
                    }
                }
                ViewUtils.setOnClick(view?.findViewById<View>(R.id.layout_88vip)) {
                    WebLauncher.openWebPage(7, 0, 0)
                }
            } else {
                // 隐藏vip显示
                ViewUtils.hide(view?.findViewById<View>(R.id.cl_88_layout))
            }
        } else {
            // 已开通vip，隐藏
            ViewUtils.hide(view?.findViewById<View>(R.id.cl_88_layout))
        }

        if(packageBean != null && packageBean.purchasePackageDto != null && packageBean.purchasePackageDto.goodsInfo != null) {
            (view?.findViewById<View>(R.id.tv_purchase_item) as TextView).text =
                "¥" + packageBean.purchasePackageDto.goodsInfo.unitPrice + StringDecoder.decode("")
        }
    }
    override fun initView() {
        title = title ?: LocationHelper.getCityName()
        cityId = cityId ?: LocationHelper.getCityCode()

        val actionBar = view?.findViewById<View>(R.id.actionbar) as? CommonActionBar
        actionBar?.let {actionBar ->
            actionBar.initStyle()
            actionBar.setTitle(title)
            actionBar.setUnderLineVisibility(View.GONE)
            actionBar.setTitleColor(StringDecoder.decode(""))
            val ivBack = actionBar.getBackButton()
            ivBack?.let { back ->
                if (showBackButton) {
                    back.setPadding(0, 0, 0, 0)
                    back.setImageResource(R.drawable.ic_arrow_white)
                    val layoutParams = back.layoutParams
                    if (layoutParams is RelativeLayout.LayoutParams) {
                        val paramBack = layoutParams
                        paramBack.leftMargin = 10
                        paramBack.bottomMargin = 10
                    }
                    back.layoutParams = back.layoutParams
                } else {
                    back.visibility = View.GONE
                }
            }
        }

        if (showBackButton) {
            val actionBar = view?.findViewById<View>(R.id.actionbar) as? CommonActionBar
            actionBar?.let {
                actionBar.setBackButtonOnClickListener {
                    activity?.finish()
                }
            }

        }

        val refreshLayout = view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout?.let {
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.mRefreshListener = OnRefreshListener {
                this.refreshWeatherData()
            }
        }

        EventBusHelper.register(StringDecoder.decode(""), this) { type, bundle ->
            updateVipState()
        }

        if(!StringUtils.isEmpty(adEntrance) && !StringUtils.isEmpty(adEntrance)) {
            val sceneAdPath = SceneAdPath(adEntrance, sceneSource)
            SceneAdLauncher.getInstance(context)
                .updateActivityPath(sceneAdPath.activityEntrance, sceneAdPath.activitySource)
        }

        val linearLayoutManager =
            object : LinearLayoutManager(context) {
                override fun canScrollVertically(): Boolean {
                    val packageBean: OuterCommodityBean.OuterCommodityIdToPackageListBean? =
                        MemberManager.getOuterCommodityById(StringDecoder.decode(""))
                    return AppRuntimeHelper.isAdFreePeriod() || AppConfig.isVip() || MemberManager.getMemberBean().isMember || (packageBean != null && packageBean.isValid)
                }
            }
        val recyclerView = view?.findViewById<View>(R.id.content_recycler_view) as RecyclerView?
        recyclerView?.let { recyclerview ->
            recyclerview.layoutManager = linearLayoutManager
            adapter = FortyDayWeatherAdapter2(requireActivity(), childFragmentManager, adEntrance, title, cityId)
            recyclerview.adapter = adapter
        }

        viewModel.getForecastLiveData().observe(this) {
            adapter?.setForecast(it)
            onDataChanged?.invoke()
        }
        MemberManager.queryPurchaseInfo { mainPagePurchaseInfo: PurchaseBean ->
            val purchasePackageDtoList = mainPagePurchaseInfo.commodityTagToPackageList

            if(purchasePackageDtoList != null && !purchasePackageDtoList.isEmpty() && !purchasePackageDtoList.get(0).packageDtoList.isNullOrEmpty()) {
                val packDtoList = purchasePackageDtoList.get(0).packageDtoList.get(0)
                val packDto_88 = packDtoList.goodsInfo
                packDto_88?.let { packDto_88 ->
                    if(StringDecoder.decode("") == AppConfig.getChannel()) {
                        (view?.findViewById<View>(R.id.tv_purchase_88) as TextView).text =
                            "¥" + packDto_88.unitPrice + StringDecoder.decode("")
                        (view?.findViewById<View>(R.id.iv_vip) as ImageView).setImageResource(R.drawable.bg_vip_88)
                    }
                    else {
                        (view?.findViewById<View>(R.id.tv_purchase_88) as TextView).text =
                            "¥" + packDto_88.unitPrice + StringDecoder.decode("")
                        (view?.findViewById<View>(R.id.iv_vip) as ImageView).setImageResource(R.drawable.bg_vip_super)
                    }
                }
            }
        }
        updateVipState()

        val purchaseLiveData = MemberManager.getMemberLiveData()
        purchaseLiveData.observe(context as AppCompatActivity) {
            updateVipState()
            adapter?.notifyDataSetChanged()
        }

        val purchasePackLiveData = MemberManager.getOuterCommodityLiveData()
        purchasePackLiveData.observe(context as AppCompatActivity) {
            updateVipState()
        }
        refreshWeatherData()
        EventReporter.report(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(if (showBackButton) "" else "")
        )
    }

    override fun getLayoutId(): Int = R.layout.weather_40day_fragment_style1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasCreated = true
        arguments?.let { bundle ->
            bundle.getString(KEY_TITLE)?.let { title = it }
            bundle.getString(KEY_CITY_ID)?.let { cityId = it }
            bundle.getString(KEY_SCENE_SOURCE)?.let { sceneSource = it }
            bundle.getString(KEY_AD_ENTRANCE)?.let { adEntrance = it }
            showBackButton = bundle.getBoolean(KEY_SHOW_BACK)
            arguments = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        adapter?.let { adapter ->
            adapter.releaseAllAds()
        }
        isUserVisible = false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isUserVisible = isVisibleToUser
        if (isVisibleToUser) {
            if (hasCreated) {
                val previousTitle = title
                val actionBar = view?.findViewById<View>(R.id.actionbar) as? CommonActionBar
                actionBar ?: return

                title = LocationHelper.getCityName()
                cityId = LocationHelper.getCityCode()

                if (!TextUtils.isEmpty(title)) {
                    actionBar.setTitle(title)
                }
                if (previousTitle != title) {
                    adapter?.cityName = title
                    adapter?.locationKey = cityId
                    refreshWeatherData()
                    adapter?.notifyDataSetChanged()
                }
                EventReporter.report(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
            }
            adapter?.resumeAllAds()
        } else {
            adapter?.releaseAllAds()
        }
    }

    companion object {
        @JvmField
        val KEY_TITLE: String = StringDecoder.decode("")
        @JvmField
        val KEY_CITY_ID: String = StringDecoder.decode("")
        @JvmField
        val KEY_SCENE_SOURCE: String = StringDecoder.decode("")
        @JvmField
        val KEY_AD_ENTRANCE: String = StringDecoder.decode("")
        @JvmField
        val KEY_SHOW_BACK: String = StringDecoder.decode("")

        /** The 40-day page for a city, as the 40-day screen opens it. */
        @JvmStatic
        fun newInstance(title: String?, cityId: String?, sceneSource: String?, adEntrance: String?,
                        showBack: Boolean, position: Int): Weather40DayFragment2 {
            val fragment = Weather40DayFragment2()
            fragment.arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                putString(KEY_CITY_ID, cityId)
                putString(KEY_SCENE_SOURCE, sceneSource)
                putString(KEY_AD_ENTRANCE, adEntrance)
                putBoolean(KEY_SHOW_BACK, showBack)
            }
            return fragment
        }
    }
}
