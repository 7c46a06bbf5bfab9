package unnamed;

public class DelegatingStrategy implements FlagStrategy {

    public final FlagStrategy delegate;
    public static final class Holder {
        public static final DelegatingStrategy INSTANCE = new DelegatingStrategy();
    }

    private DelegatingStrategy() {
        this.delegate = FeatureFlags.FlagsHolder.INSTANCE.enabled ? new EnabledStrategy() : new DisabledStrategy();

    }

}
