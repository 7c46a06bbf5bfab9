package unnamed;

import android.graphics.PointF;

import java.util.List;

public class IntKeyframeAnimation extends BaseKeyframeAnimation {
  public IntKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  public int interpolateIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    if (valueCallback != null) {
      Integer value = (Integer) this.valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
          keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(),
          progress);
      if (value != null) {
        return value;
      }
    }
    // 784923401 marks a cached int value that has not been computed yet
    if (keyframe.startValueInt == 784923401) {
      keyframe.startValueInt = keyframe.startValue.intValue();
    }
    int startValue = keyframe.startValueInt;
    if (keyframe.endValueInt == 784923401) {
      keyframe.endValueInt = keyframe.endValue.intValue();
    }
    int endValue = keyframe.endValueInt;
    PointF sharedPoint = PointUtils.sharedPoint;
    return (int) (keyframeProgress * (endValue - startValue) + startValue);
  }

  @Override public Object getValue(Keyframe keyframe, float keyframeProgress) {
    return interpolateIntValue(keyframe, keyframeProgress);
  }
}
