/*
 * Lets the user pick one city at a time from SmartNotifyManager.cities in a five-column grid. The
 * choice is reported through citySelectedCallback when a confirm button runs the base
 * dismissCallback. Selection is kept in two places that the click handler keeps in step: each
 * CityItem's selected flag, which styles its row, and the selectedCity LiveData watched by
 * SelectedCityObserver. show starts a forever observer on a LiveDataBus channel and posts null to
 * it, and onDismiss removes that observer. dismiss clears the selected flags on the shared items.
 */
package com.obraren.weather.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.obraren.database.bean.CityInfo
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.weather.R
import com.obraren.weather.smartnotify.SmartNotifyManager
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.CityInfoObserver
import unnamed.CityItem
import unnamed.ColorResolver
import unnamed.LiveDataBus
import unnamed.SearchClickConsumer
import unnamed.SelectedCityObserver
import unnamed.StringDecoder

class `DialogHelper$SmartNotifySelectCityDialog` : `DialogHelper$BaseDialog`() {
    init {
        setLayoutId(R.layout.layout_smart_notify_select_city)
    }

    var citySelectedCallback: ((CityItem?) -> Unit)? = null

    /**
     * Shared list from SmartNotifyManager. Selected flags set here stay on those items until
     * dismiss resets them.
     */
    private val cityList = SmartNotifyManager.cities

    var selectedCity = MutableLiveData<CityItem>()

    override fun dismiss() {
        super.dismiss()
        cityList.forEach {
            it.setSelected(false)
        }
        selectedCity.value?.setSelected(false)
    }

    private val adapter = object : BaseRecycleViewAdapter<CityItem>() {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return `DialogHelper$ViewHolder`(LayoutInflater.from(parent.context).inflate(R.layout.layout_smart_notify_select_city_item, parent, false))
        }

        // Position doubles as the stable id.
        override fun getItemIdAt(position: Int): Long {
            return position.toLong()
        }

        override fun onBindHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val data = items.getOrNull(position) ?: return
            holder.itemView.findViewById<TextView>(R.id.snsc_item_tv)?.run {
                setBackgroundResource(if (data.selected()) R.drawable.smart_notify_select_city_item_selected_bg else R.drawable.smart_notify_select_city_item_normal_bg)
                setTextColor(if (data.selected()) ColorResolver.get(R.color.smsc_city_selected) else ColorResolver.get(R.color.smsc_city_unselected))
                text = data.name()

                setOnClickListener {
                    data.let {
                        // Toggles the tapped city. For example, tapping B while A is selected
                        // clears A, stores B and redraws both rows; tapping B again sets
                        // selectedCity to null.
                        it.setSelected(!data.selected())
                        if (data.selected()) {
                            selectedCity.value?.apply {
                                setSelected(false)
                                notifyItemChanged(cityList.indexOf(this))
                            }
                            selectedCity.value = data
                        } else {
                            selectedCity.value = null
                        }
                        notifyItemChanged(cityList.indexOf(data))
                        // Confirm is fully opaque and clickable only while the tapped city ends up
                        // selected.
                        requireView().findViewById<TextView>(R.id.smart_notify_ok)?.apply {
                            alpha = if (data.selected()) 1.0f else 0.5f
                            isClickable = data.selected()
                        }
                    }

                }
            }
        }

    }.apply {
        // The adapter is bound to the shared list when the dialog object is constructed, before
        // any view exists.
        items = cityList
        notifyDataSetChanged()
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        cityLiveData.removeObserver(cityObserver)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base confirm handler runs this, so the callback receives selectedCity's current
        // value, which may be null.
        dismissCallback = {
            citySelectedCallback?.invoke(selectedCity.value)
        }
        val recycleView = requireView().findViewById<RecyclerView>(R.id.sn_select_city_recycle)
        recycleView?.apply {
            adapter = this@`DialogHelper$SmartNotifySelectCityDialog`.adapter

            val layoutManager = StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL)
            setLayoutManager(layoutManager)
        }
        // Confirm starts half transparent and unclickable until a city is chosen.
        requireView().findViewById<TextView>(R.id.smart_notify_ok)?.apply {
            alpha = 0.5f
            isClickable = false
        }

        requireView().findViewById<TextView>(R.id.snsc_edtSearch)?.apply {
            // Search clicks are throttled to one per two seconds and handled by
            // SearchClickConsumer.
            RxView.clicks(this)
                    .throttleFirst(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(SearchClickConsumer)
        }

        selectedCity.observe(viewLifecycleOwner, SelectedCityObserver(this))

    }

    private var cityLiveData = LiveDataBus.get().with<CityInfo>(StringDecoder.decode("uZoN+Cn2aKIp8SqqiaZ3dlcEJ+KyrgMu5QUSOTLdNIE="))

    override fun show(manager: FragmentManager, tag: String?) {
        // postValue queues null for the main thread, so cityObserver, registered on the next line,
        // receives it.
        super.show(manager, tag)
        cityLiveData.observeForever(cityObserver)
        cityLiveData.postValue(null)
    }

    private var cityObserver = CityInfoObserver(this)


}
