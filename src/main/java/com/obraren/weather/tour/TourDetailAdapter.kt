package com.obraren.weather.tour

import android.content.Context
import android.content.Intent
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.R
import com.obraren.tools.bean.ScenicSpotIndexBean
import com.obraren.weather.databinding.AdapterTourDetailBinding
import com.obraren.weather.dialog.TourVipBottomDialog
import kotlin.jvm.internal.Ref
import unnamed.AppConfig
import unnamed.CommonUtils
import unnamed.ImageLoader
import unnamed.LockClickListener
import unnamed.MemberManager
import unnamed.StringDecryptor
import unnamed.TourDetailTouchListener

class TourDetailAdapter(private val launcher: ActivityResultLauncher<Intent>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<ScenicSpotIndexBean.ListBean>()

    override fun getItemCount(): Int {
        return items.size
    }

    fun showVipDialog(context: Context, position: Int) {
        val dialog = TourVipBottomDialog(context)
        dialog.listener = object : TourVipBottomDialog.Callback {
            override fun onPurchase() {

            }

            override fun onClose() {

            }

            override fun onConfirm() {
                // 单独解锁
                items[position].isSingleLock = true
                notifyItemChanged(position)
            }

        }
        dialog.show()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as viewHolder
        val weatherAdapter = TourDetailWeatherAdapter()
        val bean = MemberManager.getOuterCommodityById(StringDecryptor.decrypt(""))
        var isCanScroll = false
        if (MemberManager.getMemberBean().isMember
            || items[position].isSingleLock || (bean != null && bean.isValid)|| AppConfig.isReview()){
            holder.binding.lockLayout.visibility = View.GONE
            isCanScroll = true
        } else{
            if(AppConfig.isLockEnabled()){
                holder.binding.lockLayout.visibility = View.GONE
                isCanScroll = true
            } else{
                holder.binding.lockLayout.visibility = View.VISIBLE
                isCanScroll = false
            }
        }
        val scrollable = isCanScroll
        val layoutManager: LinearLayoutManager = object : LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false) {
            override fun canScrollHorizontally(): Boolean {
                return scrollable && super.canScrollHorizontally()
            }
        }

        holder.binding.recyclerView.layoutManager = layoutManager
        holder.binding.recyclerView.adapter = weatherAdapter

        holder.binding.recyclerView.setScroll(!isCanScroll)

        val itemBean = items[position]
        weatherAdapter.items.clear()
        weatherAdapter.items.addAll(itemBean.weatherDataResponses)
        weatherAdapter.notifyDataSetChanged()

        ImageLoader.with(holder.itemView.context)
            .load(items[position].pictureFirstUrl)
            .into(holder.binding.pictureView)

        holder.binding.cityNameText.text = items[position].cityName
        holder.binding.provNameText.text = items[position].provName

        holder.binding.itemLayout.setOnClickListener { view ->
            val intent = Intent(holder.itemView.context, TourWeatherAct::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), items[position].cityCode)
            intent.putExtra(StringDecryptor.decrypt(""), items[position].cityName)
            intent.putExtra(StringDecryptor.decrypt(""), items[position].isSingleLock)  // 传递是否解锁
            intent.putExtra(StringDecryptor.decrypt(""), true)
            launcher.launch(intent)
        }

        holder.binding.lockLayout.setOnClickListener(LockClickListener(this, holder, position))

        val gestureDetector = Ref.ObjectRef<GestureDetector>()
        val swipeListener = SwipeListener(holder.itemView.context, position)
        gestureDetector.element = GestureDetector(holder.itemView.context, swipeListener)

        // 自定义左滑调起会员弹框
        val swipeListener2 = TourDetailTouchListener(holder, gestureDetector)
        holder.binding.recyclerView.setOnTouchListener(swipeListener2)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = CommonUtils.inflate("7pSb21vSWssT8ZM+SdktzA==", parent)
        val binding = AdapterTourDetailBinding.bind(inflater.inflate(R.layout.adapter_tour_detail, parent, false))
        val holder = viewHolder(binding.rootLayout!!)
        return holder
    }

    inner class viewHolder(item: View) : RecyclerView.ViewHolder(item) {
        val binding = AdapterTourDetailBinding.bind(itemView)
    }


    // 定义手势监测器
    inner class SwipeListener(
        private val context: Context,
        private val position: Int,
    ) : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
            CommonUtils.builderOf("PBxLPOmNz/Jm9vV3EPHBxw==")
                .append(StringDecryptor.decrypt(""))
                .append(e1?.x).append("   ").append(e2?.x).toString()
            if (e1 == null || e2 == null) return false
            val isLeftSwipe = e1.x - e2.x > 20
            return if(isLeftSwipe){
                showVipDialog(context, position)
                true
            }else{
                false
            }
        }


    }

}
