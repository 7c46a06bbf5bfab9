/*
 * Routes untyped put calls to the typed put by casting each key to MapKey.Key.
 */
package unnamed;

public final class KeyedMapAdapter extends KeyedMap {

    public KeyedMapAdapter(int size) {
        super(size, null);
    }

    @Override
    public Object put(Object key, Object value) {
        return put((MapKey.Key) key, value);
    }
}
