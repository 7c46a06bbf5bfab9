package unnamed;

public final class CopyWrapper extends AbstractAdPlatform {

    public CopyWrapper(AbstractAdPlatform platform) {
        super(platform);
    }
}
