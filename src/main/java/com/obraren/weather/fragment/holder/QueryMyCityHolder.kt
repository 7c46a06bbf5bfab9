/*
 * Binds a list row of the user's saved cities, with a horizontal list and a vertical list, each
 * fed by its own adapter, plus two clickable text views. bind lazily creates both adapters and a
 * CityManagerViewModel, then wires both lists. It subscribes QueryMyCityObserver to the view
 * model's saved-cities data and then asks the view model to load. A tap on a vertical-list row
 * looks up that position in cityList, registers the city's code with PushRegistrar, hides the
 * vertical list and shows the city's name.
 */
package com.obraren.weather.fragment.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.citymanager.view.QueryHorSpaceItemDecoration
import com.obraren.weather.databinding.QueryMyCityHolderBinding
import com.obraren.weather.fragment.adapter.QueryMyCityItemAdapter
import com.obraren.weather.fragment.adapter.QueryMyCityWidgetItemAdapter
import com.obraren.weather.viewmodel.CityManagerViewModel
import unnamed.QueryMyCityObserver
import unnamed.CityRequestCallback
import unnamed.CollectionUtils2
import unnamed.EventTracker2
import unnamed.QueryMyCityClickListener
import unnamed.MyCityToggleClickListener
import unnamed.PushRegistrar

class QueryMyCityHolder(context: Context, parent: ViewGroup) :
    BaseHolder(LayoutInflater.from(context).inflate(R.layout.query_my_city_holder, parent, false)) {

    companion object {
        const val defaultIndex = 0
    }

    @JvmField var binding: QueryMyCityHolderBinding
    private var context: Context
    /**
     * Starts empty. A vertical-list click reads the name and code at the clicked row index, so its
     * order must match that list's rows.
     */
    @JvmField var cityList: ArrayList<CityInfo> = arrayListOf()
    @JvmField var cityAdapter : QueryMyCityItemAdapter? = null
    @JvmField var widgetAdapter : QueryMyCityWidgetItemAdapter? = null
    @JvmField var selected = false
    private var viewModel : CityManagerViewModel? = null

    init {
        binding = QueryMyCityHolderBinding.bind(itemView)
        this.context = context
    }

    override fun bind(dataBean: Any?, position: String) {
        if (dataBean is WPageDataBean) {
            // The adapters and view model are created only on the first bind and reused
            // afterwards, while the layout managers are rebuilt on every bind.
            if (cityAdapter == null) {
                cityAdapter = QueryMyCityItemAdapter()
            }
            if (widgetAdapter == null) {
                widgetAdapter = QueryMyCityWidgetItemAdapter()
            }
            if (viewModel == null) {
                viewModel = CityManagerViewModel(Utils.getApp())
            }
            val myCityRecyclerView: RecyclerView = binding.firstRecyclerView
            val linearLayoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            myCityRecyclerView.layoutManager = linearLayoutManager
            // Stops a further spacing decoration of 20 from stacking up each time the holder is
            // rebound.
            if (binding.firstRecyclerView.itemDecorationCount < 1){
                binding.firstRecyclerView.addItemDecoration(QueryHorSpaceItemDecoration(20))
            }
            // Keeps up to 100 off-screen item views without recycling them.
            binding.firstRecyclerView.setItemViewCacheSize(100)
            binding.firstRecyclerView.setAdapter(cityAdapter)
            val secondRecyclerView :RecyclerView = binding.secondRecyclerView
            val secondLayoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
            secondRecyclerView.layoutManager = secondLayoutManager
            secondRecyclerView.setAdapter(widgetAdapter)

            binding.blTextView.setOnClickListener(MyCityToggleClickListener(this))
            binding.textView.setOnClickListener(QueryMyCityClickListener(this))

            widgetAdapter?.itemClickListener = object :
                QueryMyCityWidgetItemAdapter.OnItemClickListener {
                override fun onItemClick(index: Int) {
                    //注册城市code
                    PushRegistrar.getInstance().register(CollectionUtils2.getOrNull(cityList, index)?.cityCode, CityRequestCallback())
                    binding.secondRecyclerView.visibility = View.GONE
                    binding.blTextView.text = cityList[index].name__cn
                }
            }
            // Each bind adds another observer, and the !! throws if no lifecycle owner is found
            // for context. Observing comes before loadCities so the loaded result reaches the
            // observer.
            viewModel?.getOrCreateSavedCities()?.observe(
                EventTracker2.getLifecycleOwner(context)!!,
                QueryMyCityObserver(this)
            )
            viewModel?.loadCities()
        }
    }


}
