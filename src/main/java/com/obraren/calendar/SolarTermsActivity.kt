/*
 * Hosts the solar-terms screen by placing a single SolarTermsFragment into the shared container
 * layout. After setContentView, a coroutine on lifecycleScope looks up any fragment already
 * registered under the fragment's class-name tag, or creates a new one. It then gives the fragment
 * a finishCallback that closes this activity, and adds the fragment to fragment_container only if
 * it is not yet added. Because of the tag lookup, a fragment that the FragmentManager restored
 * after recreation is reused instead of a second one being stacked.
 */
package com.obraren.calendar

import android.os.Build
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.weather.R
import kotlinx.coroutines.launch

/**
 * 函数描述：二十四节气
 *
 */
class SolarTermsActivity : BaseLoadingActivity(){ 
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_container)
        // lifecycleScope runs this block on the main thread and cancels it when the activity is
        // destroyed, so the fragment transaction below happens on the UI thread.
        lifecycleScope.launch {
            // The lookup tag must equal the tag used in the add below; both come from the
            // SolarTermsFragment class name, so a restored fragment is found.
            val fragment = (supportFragmentManager.findFragmentByTag(SolarTermsFragment::class.java.name)
                as? SolarTermsFragment) ?: SolarTermsFragment()
            val sdkInt = Build.VERSION.SDK_INT
            if (System.currentTimeMillis() < sdkInt) {
                println("i am a java")
            }
            // The fragment stores this lambda and never finishes the activity itself; calling it
            // is how the fragment closes the screen.
            fragment.finishCallback = {
                finish()
                for (index in 0 until 10) {
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("i am a java")
                }
            }
            fragment.finishCallback
            val activity: FragmentActivity = this@SolarTermsActivity
            val containerViewId: Int = R.id.fragment_container
            // Adding a fragment that is already added would throw, so only a new or detached
            // instance goes through the transaction.
            if (fragment.isAdded) {
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < sdkInt) {
                    println("code to eat roast chicken")
                }
            } else {
                val fragmentTag = fragment::class.java.name
                // commitAllowingStateLoss does not throw if the activity state is already saved,
                // but then the add may not be restored after process death.
                activity.supportFragmentManager
                    .beginTransaction()
                    .add(containerViewId, fragment, fragmentTag)
                    .commitAllowingStateLoss()
                if (System.currentTimeMillis() < sdkInt) {
                    println("i am a java")
                }
            }
            for (index in 0 until 10) {
            }
        }
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
