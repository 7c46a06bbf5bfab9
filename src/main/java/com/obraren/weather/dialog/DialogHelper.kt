/*
 * Full-screen, non-cancelable dialog fragments for smart notifications, built on BaseDialog.
 * BaseDialog inflates the layout a subclass chose in its init block and wires a close icon plus
 * two confirm buttons. A confirm click runs dismissCallback first and dismiss second.
 * SmartNotifySelectCityDialog and SmartNotifySelectWeatherDialog each show a grid of items with
 * single selection. The chosen item sits in a MutableLiveData and in the item's own selected flag,
 * and it is passed to a callback on confirm. The city dialog also listens to a LiveDataBus channel
 * from the moment show is called until onDismiss runs.
 */
package com.obraren.weather.dialog

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.obraren.database.bean.CityInfo
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.tools.view.textview.MediumTextView
import com.obraren.weather.R
import com.obraren.weather.smartnotify.SmartNotifyManager
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import unnamed.CityItem
import unnamed.ColorResolver
import unnamed.LiveDataBus
import unnamed.SearchClickConsumer
import unnamed.SmartNotifyObserver
import unnamed.SmartNotifyObserver2
import unnamed.SelectCityInfoObserver
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.WeatherItem

/**
 * The app's full-screen dialogs and what they share.
 */
class DialogHelper {

    /**
     * A source-retained marker for type uses. Its two constants are plain Ints, so nothing checks
     * that an annotated value is 1 or 2.
     */
    @Target(AnnotationTarget.TYPE)
    @Retention(AnnotationRetention.SOURCE)
    annotation class AdType {
        companion object {
            /**
             * 激励视频广告
             */
            const val TYPE_VIDEO_AD = 1

            /**
             * banner 或信息流广告
             */
            const val TYPE_FLOW_AD = 2
        }
    }

    /**
     * Subclasses choose their layout by calling setLayoutId in init. That works because
     * onCreateView reads layoutId only when the view is inflated.
     */
    open class BaseDialog : DialogFragment() {

        /**
         * The layout used when a subclass never calls setLayoutId.
         */
        @LayoutRes
        private var layoutId = R.layout.layout_smart_notify_delete

        /**
         * Takes effect only if called before onCreateView. A later call does not change a view
         * that is already inflated.
         */
        fun setLayoutId(layoutId: Int) {
            this.layoutId = layoutId
        }

        /**
         * Only the confirm buttons invoke this, and always before dismiss. The close icon and
         * direct dismiss() calls skip it.
         */
        var dismissCallback: (() -> Unit)? = null

        /**
         * 默认开启沉浸式状态栏相关的窗口配置，子类可通过此字段禁用
         */
        var applyWindowFlags = true

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)

                // setStyle has to run before onCreateDialog builds the dialog, so the full-screen
                // theme is applied here in onCreate.
                setStyle(STYLE_NORMAL, R.style.Theme_App_Dialog_FullScreen)

        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val dialog = super.onCreateDialog(savedInstanceState)
            dialog.setCanceledOnTouchOutside(false) // 点击其他区域不关闭弹窗

                // DialogFragment copies its own cancelable flag onto the dialog when it shows it.
                // Setting both flags keeps back presses from closing the dialog.
                dialog.setCancelable(false)
                setCancelable(false)


            if (applyWindowFlags) {
                dialog.window?.apply {
                    // Not-focusable is set at the start of this block and cleared at its end. The
                    // window is therefore focusable again once the translucent and immersive flags
                    // are in place.
                    setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                    addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

                    decorView?.apply {
                        // Lays content out behind the status and navigation bars and hides both
                        // bars. The sticky immersive flag lets a swipe show them for a moment
                        // without clearing these flags.
                        systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                or View.SYSTEM_UI_FLAG_FULLSCREEN
                                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
                    }

                    // 以上为沉浸式状态栏的设置

                    clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                }
            }
            return dialog
        }

        /**
         * Inflates whatever layoutId holds at this moment, so setLayoutId must have been called
         * already.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            return inflater.inflate(layoutId, container, false)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // The close icon is optional because findViewById may return null. It dismisses
            // without running dismissCallback.
            requireView().findViewById<ImageView>(R.id.smart_notify_iv_close)?.apply {
                setOnClickListener {
                    dismiss()
                }
            }

            // requireViewById throws if an id is absent. Every layout used with BaseDialog,
            // including each subclass's layout, must therefore contain both smart_notify_ok and
            // smart_notify_delete_ok.
            listOf<TextView>(requireView().requireViewById(R.id.smart_notify_ok), requireView().requireViewById(R.id.smart_notify_delete_ok)).forEach {
                // throttleFirst passes the first click and drops any others within the next 2
                // seconds. A double tap therefore runs the callback once.
                RxView.clicks(it)
                        .throttleFirst(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            dismissCallback?.invoke()
                            dismiss()
                        }
            }

        }

        override fun dismiss() {
            super.dismiss()
        }


        override fun show(manager: FragmentManager, tag: String?) {
            // Returns early if this fragment is already added, which avoids adding the same
            // fragment twice.
            if (isAdded || isDetached) {
                return
            }
            try {
                // commitAllowingStateLoss lets the dialog be shown even after the host has saved
                // its state. Any exception is caught and ignored, so a failed show leaves nothing
                // on screen and reports no error.
                manager.beginTransaction().also {
                    it.add(this, tag)
                    it.commitAllowingStateLoss()
                }
            } catch (e: Exception) {

            }
        }

    }

    /**
     * A bare holder. The adapters find the views inside each row on every bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * 智能提醒添加提示弹窗
     */
    class SmartNotifyTipDialog : BaseDialog() {
        init {
            setLayoutId(R.layout.layout_smart_notify_add_tip)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // Html.fromHtml renders any markup in the decoded string as styled text.
            requireView().findViewById<TextView>(R.id.sn_tv_description)?.apply {
                text = Html.fromHtml(StringDecoder.decode("T1MOQjzbE0ht83evs5T7ExmeXkUYUhnCipC9tg4IY5wbvCFI/q1DUIP0KM0YgHtDyxdV0/QakJSDLD3l39dOrUbcjS1b875DBuvornuscmxlQ74te2U6dJc1YBcGFp0kwBAFn+/o5wJU+ce6nKufKUl6cwrWHg0araFiSddaNeRM6SlVyXTaVAQf0qL5av4G"))
            }
        }
    }

    class SmartNotifySelectCityDialog : BaseDialog() {
        companion object {
            /** Read, and left unused, by SmartNotifyObserver. */
            const val INIT_FLAG = 0
        }

        init {
            setLayoutId(R.layout.layout_smart_notify_select_city)
        }

        /**
         * Receives the selected city, or null when none is selected. It is called through the
         * dismissCallback that onViewCreated sets up.
         */
        var citySelectedCallback: ((CityItem?) -> Unit)? = null

        /**
         * Holds the single selected city, or null when nothing is selected.
         */
        var selectedCity = MutableLiveData<CityItem>()

        /**
         * Selection flags live on the items of SmartNotifyManager.cities, so they are cleared
         * here. The confirm path has already passed selectedCity.value to the callback, because
         * dismissCallback runs before dismiss. selectedCity itself keeps its value; only its flag
         * is reset.
         */
        override fun dismiss() {
            super.dismiss()
            SmartNotifyManager.cities.forEach {
                it.setSelected(false)
            }
            selectedCity.value?.setSelected(false)
        }

        /**
         * Built when the dialog is constructed, taking SmartNotifyManager.cities at that moment.
         * refreshCities reads the list again.
         */
        private val adapter = object : BaseRecycleViewAdapter<CityItem>() {
            override fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_smart_notify_select_city_item, parent, false))
            }

            override fun resolveItemId(position: Int): Long {
                return position.toLong()
            }

            override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // A position beyond the current items leaves the row unbound.
                val data = items.getOrNull(position) ?: return
                holder.itemView.findViewById<TextView>(R.id.snsc_item_tv)?.run {
                    setBackgroundResource(if (data.selected()) R.drawable.smart_notify_select_city_item_selected_bg else R.drawable.smart_notify_select_city_item_normal_bg)
                    setTextColor(if (data.selected()) ColorResolver.get(R.color.smsc_city_selected) else ColorResolver.get(R.color.smsc_city_unselected))
                    text = data.name()

                    // Tapping toggles the row. Example: with A selected, tapping B selects B,
                    // clears A's flag, redraws row A, stores B, redraws row B, and makes OK fully
                    // opaque and clickable. Tapping B again clears it, stores null, and sets OK
                    // back to half alpha and not clickable.
                    setOnClickListener {
                        data.let {
                            it.setSelected(!data.selected())
                            if (data.selected()) {
                                selectedCity.value?.apply {
                                    setSelected(false)
                                    // Positions are found in SmartNotifyManager.cities rather than
                                    // in the adapter's items. The two agree while the adapter's
                                    // items are that same list.
                                    notifyItemChanged(SmartNotifyManager.cities.indexOf(this))
                                }
                                selectedCity.value = data
                            } else {
                                selectedCity.value = null
                            }
                            notifyItemChanged(SmartNotifyManager.cities.indexOf(data))
                            requireView().findViewById<TextView>(R.id.smart_notify_ok)?.apply {
                                alpha = if (data.selected()) 1.0f else 0.5f
                                isClickable = data.selected()
                            }
                        }

                    }
                }
            }

        }.apply {
            items = SmartNotifyManager.cities
            notifyDataSetChanged()
        }


        /**
         * Removes the forever observer that show registered. Without this, it would outlive the
         * dialog.
         */
        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
            cityLiveData.removeObserver(cityObserver)
        }


        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // Replaces any dismissCallback set earlier, and reads selectedCity only when a confirm
            // click happens.
            dismissCallback = {
                citySelectedCallback?.invoke(selectedCity.value)
            }
            val recycleView = requireView().findViewById<RecyclerView>(R.id.sn_select_city_recycle)
            recycleView?.apply {
                adapter = this@SmartNotifySelectCityDialog.adapter

                // Lays out the cities as a five-column vertical grid.
                val layoutManager = StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL)
                setLayoutManager(layoutManager)
            }
            // super.onViewCreated has already attached the click listener, and attaching one makes
            // the view clickable. This later assignment is what keeps OK disabled until a city is
            // picked.
            requireView().findViewById<TextView>(R.id.smart_notify_ok)?.apply {
                alpha = 0.5f
                isClickable = false
            }

            // Search-field clicks are throttled to one every 2 seconds and then passed to
            // SearchClickConsumer.
            requireView().findViewById<TextView>(R.id.snsc_edtSearch)?.apply {
                RxView.clicks(this)
                        .throttleFirst(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(SearchClickConsumer)
            }

            // The observer is tied to the view's lifecycle, so it is removed when the view is
            // destroyed.
            selectedCity.observe(viewLifecycleOwner, SmartNotifyObserver(this))

        }

        /**
         * Takes a channel from LiveDataBus by a decoded key. The generic cast is unchecked, so a
         * value of another type would fail only when it is read as CityInfo.
         */
        @Suppress("UNCHECKED_CAST")
        private var cityLiveData = LiveDataBus.getInstance().getOrCreateLiveData(StringDecoder.decode("uZoN+Cn2aKIp8SqqiaZ3dlcEJ+KyrgMu5QUSOTLdNIE=")) as MutableLiveData<CityInfo?>

        /**
         * Registers the observer right after the base show. observeForever delivers any value
         * already in the channel at once. postValue then sends null on the main thread afterward.
         */
        override fun show(manager: FragmentManager, tag: String?) {
            super.show(manager, tag)
            cityLiveData.observeForever(cityObserver)
            cityLiveData.postValue(null)
        }

        /**
         * Initialized at construction, so it exists before show registers it.
         */
        private var cityObserver = SelectCityInfoObserver(this)

        /** Shows the cities that SmartNotifyManager holds now. */
        fun refreshCities() {
            // Re-reads the city list and redraws every row. Selection flags already set on the
            // items stay as they are.
            adapter.items = SmartNotifyManager.cities
            adapter.notifyDataSetChanged()
        }


    }

    /**
     * Works like the city dialog, but lists weather items in a two-column grid and listens to no
     * LiveDataBus channel.
     */
    class SmartNotifySelectWeatherDialog : BaseDialog() {
        companion object {
            /** Read, and left unused, by SmartNotifyObserver2. */
            const val INIT_FLAG = 0
        }

        init {
            setLayoutId(R.layout.layout_smart_notify_select_weather)
        }

        var weatherSelectedCallback: ((WeatherItem?) -> Unit)? = null

        /**
         * Read once when the dialog is constructed. Both the adapter and dismiss use this same
         * list.
         */
        private val weatherList = SmartNotifyManager.weatherList()

        var selectedWeather = MutableLiveData<WeatherItem>()

        /**
         * Clears the flags on every item in weatherList. selectedWeather keeps its value, and the
         * confirm callback has already read it.
         */
        override fun dismiss() {
            super.dismiss()
            weatherList.forEach {
                it.setSelected(false)
            }
        }

        private val adapter = object : BaseRecycleViewAdapter<WeatherItem>() {
            override fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_smart_notify_select_weather_item, parent, false))
            }

            override fun resolveItemId(position: Int): Long {
                return position.toLong()
            }

            override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val data = items.getOrNull(position) ?: return
                holder.itemView.findViewById<TextView>(R.id.snsc_item_tv)?.run {
                    setBackgroundResource(if (data.selected()) R.drawable.icon_smsc_selected else R.drawable.icon_smsc_unselected)
                    setTextColor(if (data.selected()) ColorResolver.get(R.color.smsc_city_selected) else ColorResolver.get(R.color.smsc_city_unselected))
                    text = data.label

                    setOnClickListener {
                        // Turning an item on clears the previous one, and both rows are
                        // refreshed here.
                        data.let {
                            it.setSelected(!data.selected())
                            if (data.selected()) {
                                selectedWeather.value?.run {
                                    setSelected(false)
                                    // Finds the position in weatherList, which is the list the
                                    // adapter holds.
                                    notifyItemChanged(weatherList.indexOf(this))
                                }
                                selectedWeather.value = data
                            } else {
                                selectedWeather.value = null
                            }
                            notifyItemChanged(weatherList.indexOf(data))
                            requireView().findViewById<TextView>(R.id.smart_notify_ok)?.apply {
                                alpha = if (data.selected()) 1.0f else 0.5f
                                isClickable = data.selected()
                            }
                        }

                    }
                }
            }

        }.apply {
            items = weatherList
            notifyDataSetChanged()
        }


        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // Hands the current selection, or null, to weatherSelectedCallback when a confirm
            // button is clicked.
            dismissCallback = {
                weatherSelectedCallback?.invoke(selectedWeather.value)
            }
            val recycleView = requireView().findViewById<RecyclerView>(R.id.sn_select_weather_recycle)
            recycleView?.apply {
                adapter = this@SmartNotifySelectWeatherDialog.adapter

                // Lays out the weather items as a two-column vertical grid.
                val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                setLayoutManager(layoutManager)
            }
            requireView().findViewById<TextView>(R.id.smart_notify_ok)?.apply {
                alpha = 0.5f
                isClickable = false
            }
            // Tied to the view's lifecycle, as in the city dialog.
            selectedWeather.observe(viewLifecycleOwner, SmartNotifyObserver2(this))

        }
    }
}
