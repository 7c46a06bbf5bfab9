package com.obraren.weather.fragment.holder

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.databinding.WeatherRankHolderBinding
import com.obraren.weather.fragment.activity.WeatherRankActivity
import unnamed.RankClickListener
import unnamed.StringDecryptor
import unnamed.WeatherRankClickListener
import unnamed.WeatherRankClickListener2

/**
 * Entry card of the city rankings: its three entries open WeatherRankActivity sorted by the
 * highest temperature (1), the lowest temperature (2) or the air quality index (3).
 */
class WeatherRankHolder private constructor(@JvmField val context: Context, val binding: WeatherRankHolderBinding) :
    BaseHolder(binding.root) {

    constructor(context: Context, parent: ViewGroup) :
        this(context, WeatherRankHolderBinding.inflate(LayoutInflater.from(context), parent, false))

    init {
        // Each listener keeps this holder, to call trackClick and openRankPage on it.
        binding.firstRankIcon.setOnClickListener(WeatherRankClickListener(this))
        binding.secondRankIcon.setOnClickListener(RankClickListener(this))
        binding.thirdRankIcon.setOnClickListener(WeatherRankClickListener2(this))
    }

    /** Counts a tap on one of the entries. */
    fun trackClick() {
        // The counter lives in the companion, so it totals taps from every instance.
        clickCount++
    }

    /** Opens the ranking sorted by the given type. */
    fun openRankPage(context: Context, sortType: Int) {
        // sortType goes to WeatherRankActivity as an Int extra. Its key must match the one the
        // activity reads.
        context.startActivity(Intent(context, WeatherRankActivity::class.java)
            .putExtra(StringDecryptor.decrypt(""), sortType))
    }

    companion object {
        /** The sort type the card opened last; 1 (highest temperature) until then. */
        @JvmField
        var TYPE: Int = 1

        /**
         * Static, so it is shared by all holders for the life of the process and survives
         * recycling.
         */
        @JvmField
        var clickCount: Int = 0
    }
}
