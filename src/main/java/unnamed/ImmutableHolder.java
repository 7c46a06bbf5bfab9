package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.logging.Logger;

@GwtCompatible(emulated = true)
public final class ImmutableHolder {

    public static final Strategy EMPTY = new EmptyImplementation();

    public static final class EmptyImplementation implements Strategy {

        public EmptyImplementation() {}
    }

    private static final Logger logger = Logger.getLogger(ImmutableHolder.class.getName());
}
