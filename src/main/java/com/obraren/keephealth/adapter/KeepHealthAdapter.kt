package com.obraren.keephealth.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.keephealth.holder.KeepHealthBottomHolder
import com.obraren.keephealth.holder.KeepHealthContentHolder
import com.obraren.keephealth.holder.KeepHealthTopHolder
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.holder.HomeInsertADHolder
import com.obraren.weather.model.bean.ADModuleBean
import kotlin.jvm.internal.Ref
import unnamed.AppRuntimeHelper
import unnamed.MethodClickListener
import unnamed.StringDecryptor
import unnamed.TestClickListener
import unnamed.WebSwitch

class KeepHealthAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    companion object {
        private const val VIEW_TYPE_TOP_HOLDER = 0 //顶部的holder

        private const val VIEW_TYPE_CONTENT_HOLDER = 4 //内容holder

        private const val VIEW_TYPE_BOTTOM_HOLDER = 5 //底部的holder

    }

    var viewTypes: MutableList<Int> = ArrayList()
    val insertAdHolders: MutableMap<Int, HomeInsertADHolder> = HashMap()

    var sourceTag: String? = null

    constructor(
        sourceTag: String?,
        subSourceTag: String?,
        fragmentManager: FragmentManager?,
        activity: Activity?,
        sourceId: String?,
        subSourceId: String?
    ) : super() {
        this.sourceTag = sourceTag
        if (!AppRuntimeHelper.isInitialized()) {
            AppRuntimeHelper.initialize()
        }
        viewTypes.add(VIEW_TYPE_TOP_HOLDER)
        viewTypes.add(VIEW_TYPE_CONTENT_HOLDER)
        viewTypes.add(VIEW_TYPE_BOTTOM_HOLDER)
        this.sourceId = sourceId
    }

    override fun getItemCount(): Int {
        val size = viewTypes.size
        return size
    }

    override fun getItemViewType(position: Int): Int {
        val viewType = if (viewTypes.size > 0) {
            viewTypes[position]
        } else -1
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return viewType
    }

    fun pause() {
        for ((_, holder) in insertAdHolders) {
            if (holder != null) {
                holder.reportAdData()
            }
        }
        for (i in 0 until 10) {
        }
    }

    /** The page is shown again: the insert ads on screen load again (as when they are attached). */
    fun resume() {
        for ((_, holder) in insertAdHolders) {
            holder.onRefresh()
        }
    }

    var adPositions: Array<String>? = arrayOf(StringDecryptor.decrypt(""))
    var sourceId: String? = null
    fun trackSource(source: String?) {
    }
    @SuppressLint("NewApi")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is KeepHealthTopHolder) {
            val sourceRef = Ref.ObjectRef<String>()
            sourceRef.element = if (WebSwitch.isEnabled()) StringDecryptor.decrypt("") else ""
            val modelWX = !AppRuntimeHelper.isInitialized() && !AppRuntimeHelper.initialize()
            holder.itemView
                .findViewById<LinearLayout>(R.id.llMethod)
                .setOnClickListener(MethodClickListener(holder, sourceRef, modelWX))
            holder.itemView.findViewById<LinearLayout>(R.id.llSeason).setOnClickListener { view ->
                KeepHealthTopHolder.onSeasonClick(holder, sourceRef, modelWX, view)
            }
            holder.itemView.findViewById<LinearLayout>(R.id.llFood).setOnClickListener { view ->
                KeepHealthTopHolder.onFoodClick(holder, sourceRef, modelWX, view)
            }
            holder.itemView.findViewById<LinearLayout>(R.id.llMedicine).setOnClickListener(MethodClickListener(holder, sourceRef, modelWX))
            holder.itemView.findViewById<LinearLayout>(R.id.llHelp).setOnClickListener(MethodClickListener(holder, sourceRef, modelWX))
            holder.itemView.findViewById<LinearLayout>(R.id.llBlood).setOnClickListener(MethodClickListener(holder, sourceRef, modelWX))
        } else if(holder is KeepHealthContentHolder) {
            holder.itemView.findViewById<ImageView>(R.id.iv_test1).setOnClickListener { view ->
                KeepHealthContentHolder.onTestClick(holder, view)
            }
            holder.itemView.findViewById<ImageView>(R.id.iv_test2).setOnClickListener(TestClickListener(holder))
        }else if(holder is HomeInsertADHolder) {
            val positions = adPositions
            if (positions == null) {
                return
            }
            val adPosition = positions[0]
            val bean = ADModuleBean()
            bean.adPosition = adPosition
            bean.activityId = StringDecryptor.decrypt("")
            holder.bindAd(bean, sourceTag)
        } else if(holder is KeepHealthBottomHolder) {
            holder.refresh()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        var baseHolder: BaseHolder? = null
        when(viewType) {
            VIEW_TYPE_TOP_HOLDER -> baseHolder = KeepHealthTopHolder(inflater.inflate(R.layout.keep_health_top_holder_layout, parent, false))
            2 -> baseHolder = HomeInsertADHolder.create(parent) //广告holder
            VIEW_TYPE_CONTENT_HOLDER -> baseHolder = KeepHealthContentHolder(inflater.inflate(R.layout.keep_health_content_holder_layout, parent, false))
            VIEW_TYPE_BOTTOM_HOLDER -> baseHolder = KeepHealthBottomHolder(inflater.inflate(R.layout.keep_health_bottom_holder_layout, parent, false))
        }
        for (i in 0 until 10) {
        }
        return baseHolder!!
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is HomeInsertADHolder) {
            holder.onRefresh()
            insertAdHolders[holder.getLayoutPosition()] = holder
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is HomeInsertADHolder) {
            holder.reportAdData()
            insertAdHolders.remove(holder.getLayoutPosition())
        }
    }
}
