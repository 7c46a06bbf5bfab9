package unnamed

import android.media.MediaPlayer

/** The player through which the app's own sound (the weather voice) is playing, if any. */
object SoundManager {
    @JvmStatic
    var currentPlayer: MediaPlayer? = null
}
