package unnamed;

public class NoOpListener implements ChannelRegistry.ChannelOwner {
}
