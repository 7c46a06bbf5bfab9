package com.obraren.weather.fragment.holder

import android.content.Context
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.citymanager.view.SpaceItemDecoration
import com.obraren.weather.databinding.QueryAddCityHolderBinding
import com.obraren.weather.fragment.adapter.QueryAddCityItemAdapter
import com.obraren.weather.viewmodel.CitySearchViewModel

import java.util.Stack

import unnamed.AppContextHolder
import unnamed.DateHelper
import unnamed.EventTracker2
import unnamed.TextGoBackClickListener
import unnamed.QueryAddCityObserver
import unnamed.CityRepository2
import unnamed.QueryAddQueryAddCityObserver
import unnamed.StringDecoder
import unnamed.AnalyticsTracker

class QueryAddCityHolder(context: Context, parent: ViewGroup) : BaseHolder(
    LayoutInflater.from(context).inflate(R.layout.query_add_city_holder, parent, false)
) {

    lateinit var binding: QueryAddCityHolderBinding
    @JvmField var adapter: QueryAddCityItemAdapter? = null
    private var searchViewModel: CitySearchViewModel? = null
    private lateinit var context: Context

    // 当前显示的城市列表
    @JvmField var cityList: List<CityInfo>? = null

    // 城市列表历史栈
    // Pair<层级标识, 对应级别的城市列表>
    @JvmField val cityHistoryStack = Stack<Pair<String, List<CityInfo>>>()

    // 初始状态
    @JvmField var defaultNationalCityList: Pair<String, List<CityInfo>>? = null

    // 当前层级标识
    @JvmField var currentLevelTag: String = StringDecoder.decode("")

    init {
        binding = QueryAddCityHolderBinding.bind(itemView)
        this.context = context
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun bind(data: Any?, fragmentTag: String) {
        if (data !is WPageDataBean) return

        // 初始化 Adapter
        if (adapter == null) {
            adapter = QueryAddCityItemAdapter()
        }

        // 级联选择ViewModel
        if (searchViewModel == null) {
            Utils.getApp()
            searchViewModel = CitySearchViewModel()
        }

        // 设置Adapter
        val manager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        manager.orientation = RecyclerView.VERTICAL
        binding.rvSelList.layoutManager = manager

        if (binding.rvSelList.itemDecorationCount < 1) {
            binding.rvSelList.addItemDecoration(SpaceItemDecoration(25, 3))
        }
        binding.rvSelList.adapter = adapter

        // 列表项点击事件
        adapter?.setItemClickListener( object :
            QueryAddCityItemAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, currentName: String?) {
                val currentCityInfo = cityList?.get(position)

                if (currentCityInfo?.isDone == true) {
                    //点击具体城市
                    DateHelper.postEvent(StringDecoder.decode(""))

                    val cityCode = cityList?.get(position)?.cityCode
                    val provinceName = cityList?.get(position)?.province
                    val cityName = cityList?.get(position)?.district_cn
                    val nationName = cityList?.get(position)?.name__cn

                    // 选择城市
                    AppContextHolder.getInstance()
                    CityRepository2.getInstance(AppContextHolder.INSTANCE.context)
                        .addCityAsync(cityCode, provinceName, cityName, nationName, false, CitySelectCallback(this@QueryAddCityHolder))

                } else {
                    // 点击省份查看下一级数据
                    // 更新标题
                    binding.textProv.text = currentName

                    val containsKeyword = currentName?.contains(StringDecoder.decode(""))

                    // 按名称决定查询方式
                    if (!containsKeyword!! &&
                        currentName != StringDecoder.decode("") &&
                        currentName != StringDecoder.decode("") &&
                        currentName != StringDecoder.decode("") &&
                        currentName != StringDecoder.decode("") &&
                        currentName != StringDecoder.decode("")) {

                        // 查询下级数据
                        searchViewModel?.fetchCityInfo(currentName)
                    } else {
                        searchViewModel?.searchCitiesByKeyword(currentName)
                    }
                }
            }
        })

        // LiveData数据监听
        searchViewModel?.getLocationResults()?.observe(EventTracker2.getLifecycleOwner(context)!!, QueryAddQueryAddCityObserver(this))
        searchViewModel?.getLocationPairResults()?.observe(EventTracker2.getLifecycleOwner(context)!!, QueryAddCityObserver(this))
        searchViewModel?.getKeywordResults()?.observe(EventTracker2.getLifecycleOwner(context)!!, QueryAddCityObserver(this))


        // 返回按钮
        binding.ivGoBack.setOnClickListener(TextGoBackClickListener(this))

        // 返回文字
        binding.textGoBack.setOnClickListener(TextGoBackClickListener(this))

        // 更多城市
        binding.tvMoreCity.setOnClickListener {
            binding.tvMoreCity.visibility = View.GONE

            // 重新显示完整列表
            cityList?.let {
                adapter?.setData(it)
            }
            //Analysis-自动埋点代码
            SensorsDataAutoTrackHelper.trackViewOnClick(it)

        }

        // 初始加载列表
        searchViewModel?.loadLocationCities()
    }

    // 返回上一层级
    fun goBack() {
        StringDecoder.decode("")
        StringDecoder.decode("") + cityHistoryStack.size
        if (cityHistoryStack.isEmpty()) return

        // 1. 弹栈（返回上一层）
        val historyItem = cityHistoryStack.pop()
        val list = historyItem?.second
        //2. 更新标题（设置上级名字）
        binding.textProv.text = historyItem?.first
        // 3. 更新当前层级标识
        currentLevelTag = historyItem?.first!!

        // 4. UI状态恢复
        if (cityHistoryStack.size == 0) {
            val initialState = defaultNationalCityList //初始状态
            if (initialState != null) {
                if (initialState.second?.isNotEmpty()!!) {
                    cityHistoryStack.push(initialState)
                    currentLevelTag = StringDecoder.decode("")
                    binding.rlSelProvince.visibility = View.GONE
                    binding.tvMoreCity.visibility = View.VISIBLE
                } else {
                    binding.rlSelProvince.visibility = View.VISIBLE
                    binding.tvMoreCity.visibility = View.GONE
                }
            } else {
                binding.rlSelProvince.visibility = View.VISIBLE
                binding.tvMoreCity.visibility = View.GONE
            }
        } else {
            binding.rlSelProvince.visibility = View.VISIBLE
            binding.tvMoreCity.visibility = View.GONE
        }

        // 5. 刷新列表数据
        if (!list.isNullOrEmpty()) {
            cityList = list
            // 默认层级只显示前12个
            if (currentLevelTag == StringDecoder.decode("") && list.size > 12) {
                adapter?.setData(list.subList(0, 12))
            } else {
                adapter?.setData(list)
            }
        }

        // 6. 根据栈深度切换按钮显示
        if (cityHistoryStack.size > 1) {
            binding.tvMoreCity.visibility = View.GONE
            binding.rlSelProvince.visibility = View.VISIBLE
            binding.ivGoBack.visibility = View.VISIBLE
        } else {
            binding.ivGoBack.visibility = View.GONE
            binding.rlSelProvince.visibility = View.GONE
            binding.tvMoreCity.visibility = View.VISIBLE
        }
    }

    private class CitySelectCallback(private val holder: QueryAddCityHolder) : CityRepository2.CityCallback {

        override fun onCityLoaded(position: CityInfo) {

            holder.cityHistoryStack.clear()
            holder.searchViewModel?.getKeywordResults()?.value = null
            holder.searchViewModel?.getLocationResults()?.value = null
            holder.searchViewModel?.getLocationPairResults()?.value = null

            holder.binding.tvMoreCity.visibility = View.VISIBLE
            holder.binding.rlSelProvince.visibility = View.GONE
            holder.binding.ivGoBack.visibility = View.GONE

            ARouter.getInstance().build(StringDecoder.decode(""))
                .withInt(StringDecoder.decode(""), 384)
                .navigation()

            AnalyticsTracker.post(StringDecoder.decode(""), position.cityCode)
        }

        override fun onFailed(message: String) {
        }
    }
}
