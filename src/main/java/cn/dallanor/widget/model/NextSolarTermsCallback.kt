package cn.dallanor.widget.model

import cn.dallanor.widget.model.WidgetModel.findSolarTermsUrl
import com.obraren.tools.bean.WeatherResourceMapBean
import org.joda.time.LocalDate
import unnamed.StringDecryptor

class NextSolarTermsCallback(
    private val success: (String) -> Unit
) : (WeatherResourceMapBean?) -> Unit {
    override fun invoke(data: WeatherResourceMapBean?) {
        if (data == null) {
            success("")
            return
        }
        val today = LocalDate.now()
        val day = today.dayOfMonth
        val url = when (today.monthOfYear) {
            1 -> when (day) {
                in 1..4 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 5..7 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 8..18 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 19..21 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            2 -> when (day) {
                in 1..2 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 3..5 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 6..17 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 18..20 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            3 -> when (day) {
                in 1..4 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 5..7 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 8..19 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 20..22 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            4 -> when (day) {
                in 1..3 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 4..6 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 7..18 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 19..21 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            5 -> when (day) {
                in 1..4 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 5..7 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 8..19 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 20..22 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            6 -> when (day) {
                in 1..4 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 5..7 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 8..19 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 20..22 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            7 -> when (day) {
                in 1..5 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 6..8 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 9..21 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 22..24 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            8 -> when (day) {
                in 1..6 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 7..9 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 10..21 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 22..24 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            9 -> when (day) {
                in 1..7 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 8..10 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 11..21 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 22..24 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            10 -> when (day) {
                in 1..6 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 7..9 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 10..22 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 23..25 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            11 -> when (day) {
                in 1..6 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 7..9 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 10..20 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 21..23 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            12 -> when (day) {
                in 1..5 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 6..8 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 9..20 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                in 21..23 -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
                else -> findSolarTermsUrl(data, StringDecryptor.decrypt(""))
            }
            else -> ""
        }
        success(url)
        // Both values below are built but never used
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + url
    }
}
