package unnamed

class LottieFloatViewCallback constructor(private val dialog: VoiceDialog) : SpeechManager.SpeechCallback {
    override fun onStart() {
        dialog.binding?.animation?.playAnimation()
    }

    override fun onDone() {
        dialog.binding?.animation?.progress = 0.4f
        dialog.binding?.animation?.pauseAnimation()
    }

    override fun onStop() {
        dialog.binding?.animation?.progress = 0.45f
        dialog.binding?.animation?.pauseAnimation()
    }
}
