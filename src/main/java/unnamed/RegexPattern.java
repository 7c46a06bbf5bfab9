package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.JdkPattern;

import java.util.Objects;
import java.util.regex.Pattern;

@GwtCompatible
public abstract class RegexPattern {
    public abstract RegexMatcher matcher(CharSequence charSequence);

    public abstract int flags();

    public abstract String pattern();

    @Override
    public abstract String toString();

    public static RegexPattern compile(String regex) {
        RegexCompiler engineType = ImmutableHolder.patternCompiler;
        Objects.requireNonNull(regex);
        Objects.requireNonNull((ImmutableHolder.EmptyImplementation) ImmutableHolder.patternCompiler);
        return new JdkPattern(Pattern.compile(regex));
    }

    public static boolean isPcreLike() {
        Objects.requireNonNull(ImmutableHolder.patternCompiler);
        return true;
    }
}
