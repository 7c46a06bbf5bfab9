package com.obraren.weather.citymanager.fragment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.Utils
import com.jakewharton.rxbinding2.view.RxView
import com.xm.ark.base.common.ad.SceneAdPath
import com.obraren.common.view.CommonActionBar
import com.obraren.database.bean.CityInfo
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.citymanager.adapter.CityManagerAdapter
import com.obraren.weather.citymanager.adapter.DefaultItemTouchHelperCallback
import com.obraren.weather.citymanager.view.ClassifyItemDecoration
import com.obraren.weather.viewmodel.CityManagerViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AnalyticsTracker
import unnamed.AppContextHolder
import unnamed.AppRuntimeHelper
import unnamed.Callback
import unnamed.CityCountObserver
import unnamed.CityDeleteEvent
import unnamed.CityItemMoveListener
import unnamed.CityListObserver
import unnamed.CityListObserver3
import unnamed.CityManagerClickListener
import unnamed.CityManagerEventCallback
import unnamed.CityManagerItemClickHandler
import unnamed.CityManagerNavigator
import unnamed.CityManagerObserver
import unnamed.CityRefreshObserver
import unnamed.EventTracker
import unnamed.EventTracker2
import unnamed.LiveDataBus
import unnamed.LocationHelper
import unnamed.LocationHelper5
import unnamed.CityManagerRouteAction
import unnamed.PreferenceStore
import unnamed.PreferenceStore2
import unnamed.StringDecryptor
import unnamed.ViewUtils3

/**
 * 城市管理Fragment
 */
@Route(path = "/weather/citymanager/fragment/CityManagerFragment")
class CityManagerFragment : LayoutBaseFragment(), View.OnClickListener {

    @JvmField val adapter = CityManagerAdapter()

    @JvmField var pendingRemoval = false

    init {
        adapter.itemClickListener = CityManagerAdapter.ItemClickListener {
            onCityItemClick(it)
        }
        adapter.remindListener = CityManagerItemClickHandler(this)
    }

    @JvmField var rotateAnimator: ObjectAnimator? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deleteCityData(eventDeleteCity: CityDeleteEvent?) {
        viewModel?.loadCities()
    }
    @JvmField var viewModel: CityManagerViewModel? = null

    override fun getLayoutId(): Int = R.layout.activity_citysmanager

    override fun onVisible() {
        SceneAdPath(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

        ViewUtils3.setupActionBar(view?.findViewById<View>(R.id.actionbar))
        (view?.findViewById<View>(R.id.actionbar) as? CommonActionBar)?.let {
            it.initStyle()
            it.setTitle(StringDecryptor.decrypt(""))
            it.setUnderLineVisibility(View.GONE)
            it.setBackButtonOnClickListener(View.OnClickListener {
                activity?.finish()
            })
            var drawable: Drawable? = null
            try {
                AppContextHolder.init()
                val application = AppContextHolder.INSTANCE.getApplication()
                drawable = if (application != null) {
                    ContextCompat.getDrawable(application, R.drawable.icon_citymanager_update)
                } else {
                    null
                }
            } catch (e: Exception) {
            }
            it.setRightButton(drawable,
                    View.OnClickListener {
                        requireView().findViewById<TextView>(R.id.tv_edit_city)?.apply {
                            postDelayed({
                                callOnClick()
                            }, 80)
                        }
                    })
        }
        view?.findViewById<LinearLayout>(R.id.bg_ic_search)?.setOnClickListener(this)
        view?.findViewById<RecyclerView>(R.id.rv_city)?.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            addItemDecoration(ClassifyItemDecoration())
            isFocusableInTouchMode = false
            adapter = this@CityManagerFragment.adapter
        }
        view?.findViewById<TextView>(R.id.tv_edit_city)?.setOnClickListener(this)
        view?.findViewById<TextView>(R.id.tv_add_city)?.setOnClickListener(this)
        view?.findViewById<TextView>(R.id.tv_finish)?.setOnClickListener(this)
        view?.findViewById<LinearLayout>(R.id.tv_LocationPermission)!!
                .setOnClickListener(CityManagerClickListener(this))
        val hostActivity = activity ?: throw Exception(
                StringDecryptor.decrypt("")
        )
        ViewModelProvider(
                viewModelStore,
                ViewModelProvider.AndroidViewModelFactory.getInstance(
                        hostActivity.application
                )).get(CityManagerViewModel::class.java).apply {
            getOrCreateSavedCities().observe(this@CityManagerFragment, CityListObserver(this@CityManagerFragment, this))
            getOrCreateAddedCity().observe(this@CityManagerFragment, CityCountObserver(this))
            getOrCreateCurrentCities().observe(this@CityManagerFragment, CityListObserver3(this@CityManagerFragment))
            viewModel = this
            loadCities()
        }


        LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt(""))
                .observe(this@CityManagerFragment, CityRefreshObserver(this))
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, CityManagerEventCallback(this))
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, CityManagerObserver(this))

        val itemTouchHelper = ItemTouchHelper(DefaultItemTouchHelperCallback(object : CityItemMoveListener {
            override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
                adapter.notifyItemMoved(fromPosition, toPosition)

                viewModel?.onCityMove(fromPosition, toPosition)
                return true
            }

            override fun onItemDelete(position: Int) {
                adapter.updateDelete(position)
                pendingRemoval = true
            }

        }))
        itemTouchHelper.attachToRecyclerView(view?.findViewById(R.id.rv_city))

        (view?.findViewById<LinearLayout>(R.id.bg_ic_search))?.let {
            RxView.clicks(it).throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(CityManagerRouteAction.INSTANCE)
        }
        (view?.findViewById<TextView>(R.id.tv_add_city))?.let {
            RxView.clicks(it).throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(CityManagerNavigator.INSTANCE)
        }
        AppRuntimeHelper.initialize()

        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""))
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""))

    }
    fun onCityItemClick(
        position: Int) {
        cityList?.let {
            if (it.isNotEmpty()) {
                val currentCityCode = it[position].cityCode
                LocationHelper.save(it[position].name__cn, currentCityCode)
                notifyCitySelected(currentCityCode)
            }
        }
    }

    fun notifyCitySelected(cityCode: String) {
        if (!TextUtils.isEmpty(cityCode)) {
            AnalyticsTracker.post(StringDecryptor.decrypt(""), cityCode)
            if (cityChangedListener != null) {
                cityChangedListener!!.invoke()
            }
        }
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""))
    }



    override fun onClick(v: View?) {
        when (v.let { it?.id }) {
            R.id.tv_edit_city -> {
                adapter.editMode = false
                view?.findViewById<Group>(R.id.group_edit)?.visibility =
                        View.GONE
                view?.findViewById<LinearLayout>(R.id.bg_ic_search)?.visibility = View.GONE
                view?.findViewById<TextView>(R.id.tv_finish)?.visibility = View.VISIBLE
                EventTracker2.track(StringDecryptor.decrypt(""))

                EventTracker.track(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""))
                EventTracker.track(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""))
            }
            R.id.tv_finish -> {
                view?.findViewById<TextView>(R.id.tv_finish)?.visibility = View.GONE
                view?.findViewById<Group>(R.id.group_edit)?.visibility =
                        View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.bg_ic_search)?.visibility =
                        View.VISIBLE
                adapter.editMode = true
                val cities = adapter.getCitiesIfNotEmpty()
                if (adapter.getRemindRequested()) {
                    PreferenceStore.saveBooleanSetting(context, true)
                    if (cities != null && cities.size > 0) {
                        for (i in 0..cities.size - 1) {
                            val cityCode = cities[i].cityCode
                            val cityText = EventTracker2.formatCity(cities[i])
                            val remind = cities[i].isRemind
                            if (remind) {
                                if (i == 0) {
                                    PreferenceStore.saveBooleanSetting(context, false)
                                    PreferenceStore2.putString(StringDecryptor.decrypt(""), "")
                                    PreferenceStore2.putString(StringDecryptor.decrypt(""), "")
                                } else {
                                    PreferenceStore2.putString(StringDecryptor.decrypt(""), cityCode)
                                    PreferenceStore2.putString(StringDecryptor.decrypt(""), cityText)
                                }
                                val app = Utils.getApp()
                                app.sendBroadcast(Intent(StringDecryptor.decrypt("")))
                            }
                            LocationHelper5.refreshLocation(context)
                            viewModel?.addCity(cityCode, remind)
                        }
                    }
                }
                if (pendingRemoval && cities != null && cities.size > 0) {
                    for (i in 0..cities.size - 1) {
                        val cityCode = cities[i].cityCode
                        viewModel?.updateCity(i + 1, cityCode)
                    }
                    adapter.notifyDataSetChanged()

                    LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt("")).postValue(null)
                    pendingRemoval = false
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        if (rotateAnimator != null) {
            rotateAnimator?.cancel()

        }
        rotateAnimator = null
        EventBus.getDefault().unregister(this)
    }

    companion object {
        const val defaultZero = 0
    }

    @JvmField var cityList: List<CityInfo>? = null

    @JvmField var cityChangedListener: (() -> Unit)? = null
    @JvmField var enabled = false

    fun startRotateAnimation(
        targetView: View) {
        var animator = rotateAnimator
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(targetView, StringDecryptor.decrypt(""), 0f, 360f)
            animator?.duration = 1500
            animator?.repeatCount = ValueAnimator.INFINITE
            this.rotateAnimator =
                    animator
        }
        animator?.start()
    }

    fun getCityChangedListener(): (() -> Unit)? {
        return this.cityChangedListener
    }
}
