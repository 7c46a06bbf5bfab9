package unnamed;

@Deprecated
public interface LegacyListener extends ObserverBase, AdEventListener {
}
