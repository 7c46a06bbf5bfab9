package unnamed

import com.obraren.weather.viewmodel.VoicePlanModel
import java.io.File

/** The audio clips of the chosen voice pack that a broadcast is made of (paths inside the unpacked pack). */
object TimeTexts {

    /** The clip of that name in the chosen voice pack (the pack is unpacked into a folder named after its id). */
    fun weatherText(desc: String): String =
        VoicePlanModel.buildVoiceDir(VoicePlanModel.readSavedVoice()) + File.separator + desc + ".mp3"

    /** The clip that says a number. */
    fun numberText(number: Int): String = weatherText(number.toString())

    /**
     * Each call builds the path again from the saved voice pack, so a change of pack applies to
     * the next clip.
     */
    object TimeVoice {
        // Each name maps straight to a file name; e.g. dawn() gives dawn.mp3 inside the pack
        // folder.
        fun dawn() = weatherText("dawn")
        fun morning() = weatherText("morning")
        fun noon() = weatherText("noon")
        fun afternoon() = weatherText("afternoon")
        fun evening() = weatherText("evening")
        fun night() = weatherText("night")
        fun timeIntro() = weatherText("time_intro")
        fun hourUnit() = weatherText("hour")
        fun hourSharp() = weatherText("hour_sharp")
        fun minuteUnit() = weatherText("minute")
        fun dayTitle() = weatherText("day_title")
        fun nightTitle() = weatherText("night_title")
        fun lateNightTitle() = weatherText("late_night_title")
    }

    /**
     * Same rule as above; e.g. degreeUnit() gives degree.mp3 in the folder of the chosen pack.
     */
    object WeatherVoice {
        fun temperatureIntro() = weatherText("temperature_intro")
        fun rangeTo() = weatherText("range_to")
        fun degreeUnit() = weatherText("degree")
        fun windIntro() = weatherText("wind_intro")
        fun windWithoutLevel() = weatherText("wind_without_level")
        fun windLevelUnit() = weatherText("wind_level")
        fun outro() = weatherText("outro")
        fun finish() = weatherText("finish")
    }
}
