package com.obraren.weather.viewmodel

import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WResourceBean

class VoicePlanResponse (private val downloadVoice: Boolean, private val model: VoicePlanModel) : IResponse<WResourceBean> {
    override fun onSuccess(result: WResourceBean?) {
        handleResourceBean(result)
    }

    fun handleResourceBean(resource: WResourceBean?) {
        if (resource == null) {
            return
        }
        val downloadVoice = downloadVoice
        val size = resource.broadcastResourceResponses.size
        val model = model

        if (size > 0) {
            for (i in 0 until size) {
                if (downloadVoice) {
                    val broadcastResource = resource.broadcastResourceResponses[i]
                    val voiceUrl = broadcastResource?.audioResource?.downloadUrl
                    val planId = resource.broadcastResourceResponses[i].anchorId

                    model.downloadVoicePackage(voiceUrl, planId)
                }

                // The default anchor is saved only while no voice has been saved yet
                val broadcastResource = resource.broadcastResourceResponses[i]
                if (broadcastResource?.isDefault == true && VoicePlanModel.readSavedVoice() == "") {
                    VoicePlanModel.saveVoice(broadcastResource.anchorId)
                }
            }
        }

        model.mutableResource.postValue(resource)
    }

    override fun onFailure(code: String?, msg: String?) {

    }
}
