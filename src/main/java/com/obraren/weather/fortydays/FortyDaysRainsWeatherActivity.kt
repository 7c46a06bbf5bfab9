/*
 * Puts the 40-day rain fragment into the common container layout. It gives the fragment a callback
 * that finishes this activity, so the fragment's back button ends the screen.
 */
package com.obraren.weather.fortydays

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obraren.weather.R
import com.obraren.weather.fortydays.fragment.FortyDaysRainsWeatherFragment
import unnamed.NoArgCallback
import unnamed.UnitResult

/**
 * Hosts the 40-day rain screen; its back button closes the screen.
 */
class FortyDaysRainsWeatherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_container)
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = FortyDaysRainsWeatherFragment()
            fragment.clickCallback = NoArgCallback<UnitResult> {
                finish()
                UnitResult.INSTANCE
            }
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment, FortyDaysRainsWeatherFragment::class.java.name)
                .commitAllowingStateLoss()
        }
    }
}
