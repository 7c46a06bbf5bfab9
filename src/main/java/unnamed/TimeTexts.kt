package unnamed

import com.obraren.weather.viewmodel.VoicePlanModel
import java.io.File

/** The audio clips of the chosen voice pack that a broadcast is made of (paths inside the unpacked pack). */
object TimeTexts {

    /** The chosen voice pack (its anchor id; the pack is unpacked into a folder of that name). */
    fun voiceName(): String = VoicePlanModel.readSavedVoice()

    fun clip(name: String): String = VoicePlanModel.buildVoiceDir(voiceName()) + File.separator + name + ".mp3"

    /** The clip that says a number. */
    fun numberText(number: Int): String = clip(number.toString())

    /** The clip that says a weather description. */
    fun weatherText(desc: String): String = clip(desc)

    object TimeVoice {
        fun dawn() = clip("dawn")
        fun morning() = clip("morning")
        fun noon() = clip("noon")
        fun afternoon() = clip("afternoon")
        fun evening() = clip("evening")
        fun night() = clip("night")
        fun timeIntro() = clip("time_intro")
        fun hourUnit() = clip("hour")
        fun hourSharp() = clip("hour_sharp")
        fun minuteUnit() = clip("minute")
        fun dayTitle() = clip("day_title")
        fun nightTitle() = clip("night_title")
        fun lateNightTitle() = clip("late_night_title")
    }

    object WeatherVoice {
        fun temperatureIntro() = clip("temperature_intro")
        fun rangeTo() = clip("range_to")
        fun degreeUnit() = clip("degree")
        fun windIntro() = clip("wind_intro")
        fun windWithoutLevel() = clip("wind_without_level")
        fun windLevelUnit() = clip("wind_level")
        fun outro() = clip("outro")
        fun finish() = clip("finish")
    }
}
