package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import java.io.File

/** Plays the clips of a voice broadcast one after another through one MediaPlayer. */
object AudioHolder {
    /** The voice pages reach the holder as VoicePlayer.getInstance(). */
    fun getInstance(): AudioHolder = this


    @JvmField
    var mediaPlayer: MediaPlayer? = null

    private val durations = HashMap<String, Long>()
    private var fadeAnimator: ValueAnimator? = null

    fun init(context: Context) {
        // Cancelling a pending fade may release the old player; mediaPlayer is then null and a
        // fresh one is made below.
        fadeAnimator?.cancel()
        fadeAnimator = null
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }
    }

    /** The length of an audio clip in milliseconds; 0 when the file is missing or unreadable. */
    fun getDuration(path: String): Long {
        // Durations are cached per path, including 0 for a file that exists but can't be read.
        durations[path]?.let { return it }
        // A missing file isn't cached, so it is measured again once it appears.
        if (!File(path).isFile) {
            return 0L
        }
        val retriever = MediaMetadataRetriever()
        val duration = try {
            retriever.setDataSource(path)
            // Missing or non-numeric duration metadata counts as 0.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            // The retriever is released on success and failure alike.
            retriever.release()
        }
        durations[path] = duration
        return duration
    }

    /** Plays the clips in order (a clip that can't be read is skipped); [onPrepared] hears the first clip start, [onCompletion] the end of the last. */
    fun playAll(
        context: Context,
        paths: List<String>,
        onCompletion: MediaPlayer.OnCompletionListener,
        onPrepared: MediaPlayer.OnPreparedListener
    ) {
        init(context)
        playFrom(paths, 0, false, onCompletion, onPrepared)
    }

    private fun playFrom(
        paths: List<String>,
        index: Int,
        started: Boolean,
        onCompletion: MediaPlayer.OnCompletionListener,
        onPrepared: MediaPlayer.OnPreparedListener
    ) {
        val player = mediaPlayer ?: return
        // Past the last clip the caller hears completion; an empty list completes at once and
        // onPrepared never fires.
        if (index >= paths.size) {
            onCompletion.onCompletion(player)
            return
        }
        // setDataSource needs the player back in its idle state.
        player.reset()
        try {
            player.setDataSource(paths[index])
        } catch (e: Exception) {
            // An unreadable clip is skipped by recursing with the next index; started is passed on
            // unchanged.
            playFrom(paths, index + 1, started, onCompletion, onPrepared)
            return
        }
        player.setOnPreparedListener {
            // started turns true only after a clip completes, so only the first clip to prepare is
            // reported.
            if (!started) {
                onPrepared.onPrepared(it)
            }
            it.start()
        }
        // Each clip's listeners capture its index; completion moves on to the next clip.
        player.setOnCompletionListener { playFrom(paths, index + 1, true, onCompletion, onPrepared) }
        player.prepareAsync()
    }

    fun isPlaying(): Boolean {
        return mediaPlayer?.isPlaying == true
    }

    /** Stops the clip that is playing and forgets the rest of the broadcast. */
    fun stop() {
        val player = mediaPlayer ?: return
        // Listeners are cleared first so a prepare in flight can't start a clip and nothing moves
        // on.
        player.setOnCompletionListener(null)
        player.setOnPreparedListener(null)
        player.reset()
    }

    /** Fades the volume out over [delayMillis], then releases the player. */
    fun releaseAfter(delayMillis: Long = 0L) {
        val player = mediaPlayer ?: return
        fadeAnimator?.cancel()
        if (delayMillis <= 0L) {
            release(player)
            return
        }
        val animator = ValueAnimator.ofInt(0, delayMillis.toInt())
        animator.duration = delayMillis
        animator.addUpdateListener(VolumeFadeListener(delayMillis))
        animator.addListener(object : android.animation.AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: android.animation.Animator) {
                // Only the fade still recorded in fadeAnimator releases the player; an end from
                // any other fade is ignored.
                if (fadeAnimator === animation) {
                    release(player)
                }
            }
        })
        fadeAnimator = animator
        animator.start()
    }

    private fun release(player: MediaPlayer) {
        fadeAnimator = null
        player.release()
        // mediaPlayer is cleared only if it still holds this player, so a player made later by
        // init stays.
        if (mediaPlayer === player) {
            mediaPlayer = null
        }
    }
}
