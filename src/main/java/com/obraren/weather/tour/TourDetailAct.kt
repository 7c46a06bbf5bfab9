package com.obraren.weather.tour

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.weather.databinding.ActivityTourDetailBinding
import unnamed.MemberManager
import unnamed.MemberObserver
import unnamed.StringDecryptor
import unnamed.TourCityResultCallback
import unnamed.TourDetailFinishListener
import unnamed.TourDetailObserver
import unnamed.TourListObserver

/**
 * A city's scenic spots (opened from the map page with the city's code, name and list type): each
 * spot with its coming days' weather; a spot opens its tour weather page.
 */
class TourDetailAct : AbstractActivity<ActivityTourDetailBinding>() {

    @JvmField var adapter: TourDetailAdapter? = null
    @JvmField var mapViewModel: TourMapViewModel? = null
    @JvmField var tourId: String = ""
    @JvmField var tourTitle: String = ""
    /** 1: a hot city of the ranking, 2: a city of the distribution. */
    @JvmField var tourType: Int = 1
    @JvmField var reported: Boolean = false

    private lateinit var launcher: ActivityResultLauncher<Intent>

    override fun inflateBinding(inflater: LayoutInflater) = ActivityTourDetailBinding.inflate(inflater)

    override fun initView() {
        // A missing extra keeps the empty id and title. A missing type keeps 1.
        tourId = intent.getStringExtra(StringDecryptor.decrypt("")) ?: tourId
        tourTitle = intent.getStringExtra(StringDecryptor.decrypt("")) ?: tourTitle
        tourType = intent.getIntExtra(StringDecryptor.decrypt(""), 1)
        // The cast is unchecked at runtime because of type erasure.
        @Suppress("UNCHECKED_CAST")
        val onResult = TourCityResultCallback(this) as ActivityResultCallback<ActivityResult>
        // This must happen before the activity reaches STARTED, or registerForActivityResult
        // throws IllegalStateException.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), onResult)
        adapter = TourDetailAdapter(launcher)
        binding.titleText.text = tourTitle
        binding.backImage.setOnClickListener(TourDetailFinishListener(this))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun observeData() {
        // mapViewModel is set only here. If initData ran before observeData, the ?. call there
        // would skip loading.
        mapViewModel = obtainViewModel(this, TourMapViewModel::class.java)
        mapViewModel?.indexLiveData?.observe(this, TourListObserver(this))
        MemberManager.getMemberLiveData().observe(this, MemberObserver(this))
        MemberManager.getOuterCommodityLiveData().observe(this, TourDetailObserver(this))
    }

    override fun initData() {
        // reported is false unless something set it before this call.
        mapViewModel?.loadIndex(tourId, reported)
    }

    companion object {
        const val ZERO = 0
        const val TourDetailAct_ZERO = 0
    }
}
