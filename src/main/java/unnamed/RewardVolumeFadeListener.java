package unnamed;

import android.animation.ValueAnimator;
import android.media.MediaPlayer;

import com.obraren.guide.RewardProcessActivity;

public final class RewardVolumeFadeListener implements ValueAnimator.AnimatorUpdateListener {

    public final long durationMs;
    public final RewardProcessActivity activity;


    public RewardVolumeFadeListener(long durationMs, RewardProcessActivity activity) {
        this.durationMs = durationMs;
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        long duration = this.durationMs;
        RewardProcessActivity owner = this.activity;
        RuntimeChecks.checkNotNullParameter(owner, StringDecryptor.decrypt(""));
        Object animatedValue = animator.getAnimatedValue();
        if (animatedValue == null) {
            NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
            throw e;
        } else {
            float volume = ((float) duration - (float) (Integer) animatedValue) / (float) duration * 0.1F;
            MediaPlayer mediaPlayer = owner.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setVolume(volume, volume);
            }
        }
    }
}
