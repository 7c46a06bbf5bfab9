package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import com.obraren.floatview.dialog.VoiceDialogDeny
import com.obraren.floatview.dialog.VoiceDialogDismiss
import com.obraren.floatview.dialog.VoiceDialogOpenSettings
import com.obraren.floatview.dialog.VoiceDialogReset
import com.obraren.floatview.viewmodel.FloatViewModel
import com.obraren.weather.R
import com.obraren.weather.databinding.DialogFloatViewPlayingBinding

/**
 * The float screen's weather broadcast: plays the city's weather, and leads to the float window's
 * settings. onResult(false) tells that the user declined; onClosed runs when the dialog goes away.
 */
class VoiceDialog(
    @JvmField val activity: Activity,
    @JvmField val onResult: (Boolean) -> Unit,
    private val onClosed: () -> Unit
) : BaseDialog(activity, R.layout.dialog_float_view_playing) {

    /** Opened from the voice pages, which pass where it was opened from. */
    constructor(activity: Activity, openEntrance: String) : this(activity, {}, {})

    /**
     * Null until onCreate binds the layout; the click handlers reach the views through it.
     */
    @JvmField
    var binding: DialogFloatViewPlayingBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setGravity(Gravity.CENTER)
        binding = DialogFloatViewPlayingBinding.bind(mView)
        // A null binding or view skips that click setup, since bindClick ignores null views.
        binding?.image.bindClick(VoiceDialogDeny(this))
        binding?.container.bindClick(VoiceDialogOpenSettings(this))
        binding?.animation.bindClick(VoiceDialogReset(this))
        // The dialog's own dismiss handling runs first and the caller's onClosed last, so the
        // caller sees the dialog's final state.
        setOnDismissListener {
            VoiceDialogDismiss(this).invoke()
            onClosed()
        }
        // The float window shows the weather on the days it was played here.
        PreferenceStore2.putLong(FloatViewModel.pendingKey, System.currentTimeMillis())
    }

    /** Stops the broadcast and rests the animation. */
    fun reset() {
        SpeechManager.getInstance().stopAll()
        // The progress is set before pausing, so the animation rests at that point and not where
        // playback stopped.
        binding?.animation?.progress = 0.45f
        binding?.animation?.pauseAnimation()
    }

    companion object {
        /**
         * Gives code outside the class the activity the dialog was opened on.
         */
        @JvmStatic
        fun getActivity(dialog: VoiceDialog): Activity = dialog.activity
    }
}
