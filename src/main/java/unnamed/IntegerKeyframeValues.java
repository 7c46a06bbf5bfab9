package unnamed;

import java.util.List;

public class IntegerKeyframeValues extends KeyframeAnimation<Integer, Integer> {
    public IntegerKeyframeValues(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation2<Integer, Integer> createAnimation() {
        return new IntegerAnimation(keyframes);
    }
}
