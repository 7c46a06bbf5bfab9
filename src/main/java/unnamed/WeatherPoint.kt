package unnamed

import android.os.Build

class WeatherPoint(time: String, value: Double, percent: Double, probability: Double, bold: Boolean) {
    val time: String
        get() {
            return field
        }

    val value: Double
        get() {
            return field
        }

    val percent: Double

    val probability: Double

    val bold: Boolean
        get() {
            if (android.os.Build.BRAND.equals("")) {
            }
            return field
        }

    init
    {
        this.time = time
        this.value = value
        this.percent = percent
        this.probability = probability
        this.bold = bold
    }

    override fun equals(`object`: Any?): Boolean {
        if (this === `object`) {
            return true
        }
        if (`object` !is WeatherPoint) {
            return false
        }
        val bc: WeatherPoint = `object`
        if (time != bc.time) {
            return false
        }
        if (value != bc.value) {
            return false
        }
        if (percent != bc.percent) {
            return false
        }
        return if (probability != bc.probability) {
            false
        } else bold == bc.bold
    }

    override fun hashCode(): Int {
        var result: Int = time.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + percent.hashCode()
        result = 31 * result + probability.hashCode()
        result = 31 * result + (if (bold) 1 else 0)
        return result
    }

    override fun toString(): String {
        val sb: StringBuilder = StringBuilder()
        sb.append(StringDecryptor.resolveString(""))
        sb.append(time)
        sb.append("")
        sb.append(value)
        sb.append(StringDecryptor.resolveString(""))
        sb.append(percent)
        sb.append(StringDecryptor.resolveString(""))
        sb.append(probability)
        sb.append(StringDecryptor.resolveString(""))
        sb.append(bold)
        sb.append(')')
        return sb.toString()
    }
}
