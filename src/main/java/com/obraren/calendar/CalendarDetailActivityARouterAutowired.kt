package com.obraren.calendar

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import java.util.Date

class `CalendarDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CalendarDetailActivity
        substitute.year = substitute.intent.getIntExtra(unnamed.StringDecryptor.decrypt(""),
                substitute.year)
        substitute.month = substitute.intent.getIntExtra(unnamed.StringDecryptor.decrypt(""),
                substitute.month)
        substitute.day = substitute.intent.getIntExtra(unnamed.StringDecryptor.decrypt(""),
                substitute.day)
        substitute.selectedDate = substitute.intent.getSerializableExtra(unnamed.StringDecryptor.decrypt("")) as Date?
        substitute.pageId = (if (null == substitute.intent.extras) substitute.pageId
        else substitute.intent.extras!!.getString(unnamed.StringDecryptor.decrypt(""), substitute.pageId))
        substitute.moduleId = (if (null == substitute.intent.extras) substitute.moduleId
        else substitute.intent.extras!!.getString(unnamed.StringDecryptor.decrypt(""), substitute.moduleId))
        substitute.activityId = (if (null == substitute.intent.extras) substitute.activityId
        else substitute.intent.extras!!.getString(unnamed.StringDecryptor.decrypt(""), substitute.activityId))
        substitute.activityEntrance = (if (null == substitute.intent.extras) substitute.activityEntrance
        else substitute.intent.extras!!.getString(unnamed.StringDecryptor.decrypt(""), substitute.activityEntrance))
    }
}
