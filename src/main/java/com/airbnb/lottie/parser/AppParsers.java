// Opens lottie's package-private KeyframesParser and AnimatableValueParser.parseInteger to the app's
// copies of lottie parser code in unnamed/TimeUtils3.
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.List;

/**
 * Must stay in com.airbnb.lottie.parser; package-private access is what lets the delegating calls
 * compile.
 */
public final class AppParsers {

    /**
     * Public sub-interface of lottie's ValueParser, so callers in other packages can implement a
     * parser and pass it to parse.
     */
    public interface Parser<V> extends ValueParser<V> {
    }

    public static <T> List<Keyframe<T>> parse(JsonReader reader, LottieComposition composition, float scale, Parser<T> parser) throws IOException {
        // Passes false as the last argument of KeyframesParser.parse.
        return KeyframesParser.parse(reader, composition, scale, parser, false);
    }

    public static AnimatableIntegerValue parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
        return AnimatableValueParser.parseInteger(reader, composition);
    }
}
