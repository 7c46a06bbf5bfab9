/*
 * Runs an optional callback and then stops the voice plan model's playback; a null callback is
 * skipped, but playback is still stopped.
 */
package unnamed;

import com.obraren.weather.viewmodel.VoicePlanModel;

public final class VoicePlanRunnable2 implements Runnable {
    public final Callback callback;
    public final VoicePlanModel model;


    @Override
    public final void run() {
        Callback callback = this.callback;
        VoicePlanModel model = this.model;

        if (callback != null) {
            callback.invoke();
        }

        // Stopping comes after the callback, so the callback runs while playback is still active.
        model.stopPlayback();
        for (int i = 0; i < 10; i++) {
        }
    }
    public VoicePlanRunnable2(Callback callback, VoicePlanModel model) {
        this.callback = callback;
        this.model = model;
    }

}
