package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class LayerParser {
    public static JsonReader.Options NAMES = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
    public static JsonReader.Options K_OPTIONS = JsonReader.Options.of("k");

    public static TransformModel parse(JsonReader reader, Composition composition) throws IOException {
        boolean isInObject;
        AnimatableScaledValue rotation = null;
        AnimatableScale scaleAnimation = null;
        BaseKeyframeAnimation3 position = null;
        AnimatableScaledValue skewAngle = null;
        AnimatableScaledValue skew = null;
        AnimatablePoint anchorPoint = null;
        OpacityValue opacity = null;
        AnimatableScaledValue startOpacity = null;
        AnimatableScaledValue endOpacity = null;
        if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
            isInObject = true;
        } else {
            isInObject = false;
        }
        if (isInObject) {
            reader.beginObject();
        }
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(K_OPTIONS)) {
                            case 0:
                                anchorPoint = PointValueParser.parsePoint(reader, composition);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                                break;
                        }
                    }
                    reader.endObject();
                    break;
                case 1:
                    position = PointValueParser.parsePosition(reader, composition);
                    break;
                case 2:
                    scaleAnimation = new AnimatableScale(TimeUtils3.parseKeyframeList(reader, composition, ValueConverter.SCALE));
                    break;
                case 3:
                    composition.addWarning("Lottie doesn't support 3D layers.");
                    // falls through: "rz" is read as the rotation
                case 4:
                    rotation = TimeUtils3.parseValueWithScale(reader, composition, false);
                    if (rotation.keyframes.isEmpty()) {
                        rotation.keyframes.add(new KeyframeEntry(composition, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(composition.frameRate)));
                    } else if (rotation.keyframes.get(0).endValue == null) {
                        rotation.keyframes.set(0, new KeyframeEntry<>(composition, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(composition.frameRate)));
                    }
                    break;
                case 5:
                    opacity = TimeUtils3.parseFloatValue(reader, composition);
                    continue;
                case 6:
                    startOpacity = TimeUtils3.parseValueWithScale(reader, composition, false);
                    continue;
                case 7:
                    endOpacity = TimeUtils3.parseValueWithScale(reader, composition, false);
                    continue;
                case 8:
                    skew = TimeUtils3.parseValueWithScale(reader, composition, false);
                    continue;
                case 9:
                    skewAngle = TimeUtils3.parseValueWithScale(reader, composition, false);
                    continue;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        if (isInObject) {
            reader.endObject();
        }
        // values that only hold the defaults are dropped
        if (anchorPoint == null || (anchorPoint.isStatic() && anchorPoint.keyframes.get(0).endValue.equals(0.0f, 0.0f))) {
            anchorPoint = null;
        }
        if (position == null || (!(position instanceof SplitPathValue) && position.isStatic()
                && ((PointF) ((KeyframeEntry) position.getKeyframes().get(0)).endValue).equals(0.0f, 0.0f))) {
            position = null;
        }
        if (rotation == null || (rotation.isStatic() && rotation.keyframes.get(0).endValue.floatValue() == 0.0f)) {
            rotation = null;
        }
        if (scaleAnimation != null && scaleAnimation.isStatic()) {
            ScaleValue scaleValue = scaleAnimation.keyframes.get(0).endValue;
            if (scaleValue.x == 1.0f && scaleValue.y == 1.0f) {
                scaleAnimation = null;
            }
        }
        if (skew == null || (skew.isStatic() && skew.keyframes.get(0).endValue.floatValue() == 0.0f)) {
            skew = null;
        }
        if (skewAngle == null || (skewAngle.isStatic() && skewAngle.keyframes.get(0).endValue.floatValue() == 0.0f)) {
            skewAngle = null;
        }
        return new TransformModel(anchorPoint, position, scaleAnimation, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
    }
}
