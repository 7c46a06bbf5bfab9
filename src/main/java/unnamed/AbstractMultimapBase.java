package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class AbstractMultimapBase<K, V> extends AbstractMultimap<K, V> {
}
