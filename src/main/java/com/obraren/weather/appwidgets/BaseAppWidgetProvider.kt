package com.obraren.weather.appwidgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import unnamed.CommonUtils
import unnamed.StringDecryptor

open class BaseAppWidgetProvider : AppWidgetProvider(){

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        CommonUtils.log("pVLoYj4hDAjB97dwS2fSZw==", "ndWit/s84M5yJEclRZn+DA==")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        CommonUtils.log("pVLoYj4hDAjB97dwS2fSZw==", "fCoXdE93vrrQvVcMdxfakA==")
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        CommonUtils.log("pVLoYj4hDAjB97dwS2fSZw==", "Q1D2KtTq/Npfd/TwDOag0g==")
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
    }
}
