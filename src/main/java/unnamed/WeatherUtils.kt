package unnamed

import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object WeatherUtils {

    @JvmStatic
    fun getDateString(): String? {
        val date = Date()
        val format = SimpleDateFormat(StringDecryptor.decrypt(""))
        return format.format(date)
    }

    @JvmStatic
    fun parseTimeMillis(dateStr: String, pattern: String): Long {
        CommonUtils.requireNonNullPairs("H3oEs6hGG3OP8iSwsQLspQ==", dateStr, "Td6k0McB60roq0KcjUBxlw==", pattern)
        var millis = 0L
        try {
            millis = SimpleDateFormat(pattern, Locale.US).parse(dateStr).time
        } catch (e: Exception) {
        }
        return millis
    }

    @JvmStatic
    fun yearRange(start: Int, endExclusive: Int): ArrayList<String>? {
        val result = ArrayList<String>()
        for (i in start until endExclusive) {
            result.add("${i}年")
        }
        return result
    }

    @JvmStatic
    fun getMealSuggestion(): String? {
        val date = Date()
        val foodstr = SimpleDateFormat(StringDecryptor.decrypt("")).format(date)
        val foof = foodstr.toInt()
        return if (foof in 0..6) {
            StringDecryptor.decrypt("")
        } else if (foof in 7..12) {
            StringDecryptor.decrypt("")
        } else if (foof in 13..13) {
            StringDecryptor.decrypt("")
        } else if (foof in 14..18) {
            StringDecryptor.decrypt("")
        } else if (foof in 19..24) {
            StringDecryptor.decrypt("")
        } else {
            ""
        }
    }


    @JvmStatic
    fun getDayOfMonth(): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return day
    }


    @JvmStatic
    fun getFormattedDate(): String? {
        val date = Date()
        val simpleDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
        val format = simpleDateFormat.format(date)
        return format
    }


    @JvmStatic
    fun formatDateLabel(dateStr: String): String? {
        if (TextUtils.isEmpty(dateStr)) {
            return StringDecryptor.decrypt("")
        }

        val format = SimpleDateFormat(StringDecryptor.decrypt(""))
        val calendar = Calendar.getInstance()

        calendar.add(Calendar.DATE, -1)

        calendar.add(Calendar.DATE, +1)
        if (dateStr == format.format(calendar.time)) {
            return StringDecryptor.decrypt("")
        }

        val substring = dateStr.substring(8)
        val result = if (StringUtils2.replace(
                substring,
                CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==", substring, "RSzfkz7plBT7RITLtPxBtQ=="),
                StringDecryptor.decrypt(""),
                false,
                4
            ) == StringDecryptor.decrypt("")
        ) {
            try {
                val dayFormat = SimpleDateFormat(StringDecryptor.decrypt(""))

                val parsedDate = SimpleDateFormat(StringDecryptor.decrypt("")).parse(dateStr)!!
                val format2 = dayFormat.format(parsedDate)

                if (format2[0] == '0') {
                    SimpleDateFormat(StringDecryptor.decrypt(""))
                        .format(SimpleDateFormat(StringDecryptor.decrypt("")).parse(dateStr)!!)
                } else {
                    format2
                }
            } catch (e: Exception) {
                dateStr
            }
        } else {
            val substring2 = dateStr.substring(8)
            StringUtils2.replace(
                substring2,
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                false,
                4
            )
        }
        return result
    }


    @JvmStatic
    fun getTodayDate(): String {
        val date = Date()
        val simpleDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
        val format = simpleDateFormat.format(date)
        return format
    }

    @JvmStatic
    fun getWeekdayName(): String? {
        val todaysdate = Calendar.getInstance()
        val weekDays = todaysdate.get(Calendar.DAY_OF_WEEK)
        var currentDay = ""
        if (weekDays == Calendar.SUNDAY) {
            currentDay = currentDay + StringDecryptor.decrypt("")
        }
        if (weekDays == Calendar.MONDAY) {
            currentDay = currentDay + StringDecryptor.decrypt("")
        }
        if (weekDays == Calendar.TUESDAY) {
            currentDay = currentDay + StringDecryptor.decrypt("")
        }
        if (weekDays == Calendar.WEDNESDAY) {
            currentDay = currentDay + StringDecryptor.decrypt("")
        }
        if (weekDays == Calendar.THURSDAY) {
            currentDay = currentDay + StringDecryptor.decrypt("")
        }
        if (weekDays == Calendar.FRIDAY) {
            currentDay = currentDay + StringDecryptor.decrypt("")
        }
        if (weekDays == Calendar.SATURDAY) {
            currentDay = currentDay + StringDecryptor.decrypt("")
        }
        return if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
            currentDay
        } else currentDay
    }


    @JvmStatic
    fun getTimeString(): String? {
        val date = Date()
        val format = SimpleDateFormat(StringDecryptor.decrypt("")).format(date)
        return format
    }


    @JvmStatic
    fun formatTime(timeMillis: Long, pattern: String): String {
        var result = ""
        try {
            result = SimpleDateFormat(pattern, Locale.US).format(Date(timeMillis))
        } catch (ignored: Exception) {
        }
        return result
    }


    @JvmStatic
    fun isSameDay(timeA: Long, timeB: Long): Boolean {
        try {
            val dayA = formatTime(timeA, StringDecryptor.decrypt(""))
            val dayB = formatTime(timeB, StringDecryptor.decrypt(""))
            return dayA.isNotEmpty() && dayB.isNotEmpty() && dayA == dayB
        } catch (ignored: Exception) {
        }
        return false
    }

}
