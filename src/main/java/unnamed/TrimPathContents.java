package unnamed;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.utils.Utils;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContents {
  public List<TrimPathContent> trimPathContents = new ArrayList<>();

  public void applyTrim(Path path) {
    for (int i = trimPathContents.size() - 1; i >= 0; i--) {
      TrimPathContent trimPath = trimPathContents.get(i);
      if (trimPath != null && !trimPath.isHidden()) {
        Utils.applyTrimPathIfNeeded(
            path,
            ((FloatKeyframeAnimation) trimPath.getStart()).getFloatValue() / 100f,
            ((FloatKeyframeAnimation) trimPath.getEnd()).getFloatValue() / 100f,
            ((FloatKeyframeAnimation) trimPath.getOffset()).getFloatValue() / 360f);
      }
    }
  }
}
