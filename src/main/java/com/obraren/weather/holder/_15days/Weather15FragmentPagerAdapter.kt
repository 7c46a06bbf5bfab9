package com.obraren.weather.holder._15days

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** Pages of the 15-day card's pager, in the given order. */
class Weather15FragmentPagerAdapter(fragmentManager: FragmentManager, private val fragments: List<Fragment>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = fragments.size

    /**
     * Hands out the given instances rather than fresh ones. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page is resumed.
     */
    override fun getItem(position: Int) = fragments[position]
}
