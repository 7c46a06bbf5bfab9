package unnamed;

import android.animation.ValueAnimator;
import android.media.MediaPlayer;

public final class VolumeFadeListener implements ValueAnimator.AnimatorUpdateListener {
  public final long durationMillis;

  public VolumeFadeListener(long durationMillis) {
    this.durationMillis = durationMillis;
  }

  public final void onAnimationUpdate(ValueAnimator animation) {
    Object animatedValue = animation.getAnimatedValue();
    if (animatedValue == null) {
      throw new NullPointerException(StringDecryptor.resolveString(""));
    }
    // 按动画进度降低播放器音量
    float volume = (float)(this.durationMillis - (long)((Integer)animatedValue)) / (float)this.durationMillis * 0.1f;
    MediaPlayer mediaPlayer = AudioHolder.mediaPlayer;
    if (mediaPlayer != null) {
      mediaPlayer.setVolume(volume, volume);
    }

  }
}
