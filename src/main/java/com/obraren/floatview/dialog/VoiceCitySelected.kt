package com.obraren.floatview.dialog

import com.obraren.database.bean.CityInfo
import com.obraren.weather.viewmodel.VoiceViewModel
import unnamed.CityRepository

class VoiceCitySelected(
    private val voiceViewModel: VoiceViewModel
): (CityInfo) -> Unit {
    override fun invoke(cityInfo: CityInfo) {
        CityRepository.setCachedCity(cityInfo)
        voiceViewModel.loadVoice(cityInfo.cityCode)
    }
}
