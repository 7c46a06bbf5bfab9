package com.obraren.weather.smartnotify

import androidx.lifecycle.lifecycleScope
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SmartCity
import unnamed.SmartCityRepository

class CityItemClickLambda(
    private val adapter: BaseRecycleViewAdapter<SmartCity>,
    private val position: Int,
    private val fragment: SmartNotifyFragment
) : Function0<Unit> {
    override fun invoke() {
        val items = adapter.getItems()
        items.getOrNull(position)?.run {
            fragment.lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    SmartCityRepository.delete(this@run)
                }
                fragment.viewModel.requestData(true)
            }
        }
    }
}
