/*
 * Seek bar listener that sets the music stream volume to the bar's position; touch start and stop
 * do nothing.
 */
package unnamed

import android.media.AudioManager
import android.widget.SeekBar
import com.obraren.weathervoice.WeatherVoiceFragment110556

/** WeatherVoiceFragment110556's volume bar: moving it sets the music volume. */
class VolumeSeekBarListener(private val fragment: WeatherVoiceFragment110556) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Only user drags apply, so moving the bar from code leaves the volume unchanged.
        if (fromUser) {
            val audioManager = fragment.requireContext().getSystemService(StringDecoder.decode("")) as AudioManager
            // Progress is passed straight through as the volume index, so the bar's range is
            // treated as the stream's index range; flag 0 shows no system volume panel.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
