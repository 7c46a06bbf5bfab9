package unnamed;

/**
 * Told by a {@link SettingObserver} that the system setting it watches (its index and key) changed.
 */
public interface SettingListener {
    /**
     * One listener may serve several observers; the index and key tell them apart.
     */
    void onSettingChanged(int index, String key);
}
