package unnamed;

import java.util.Comparator;
import java.util.SortedMap;

public class TransformedSortedMap<K, V1, V2> extends BaseTransformedMap<K, V1, V2> implements SortedMap<K, V2> {
    public TransformedSortedMap(SortedMap<K, V1> sortedMap, BiFunction2<? super K, ? super V1, V2> transformer) {
        super(sortedMap, transformer);
    }

    @Override
    public Comparator<? super K> comparator() {
        return ((SortedMap<K, V1>) map).comparator();
    }

    @Override
    public K firstKey() {
        return ((SortedMap<K, V1>) map).firstKey();
    }

    @Override
    public SortedMap<K, V2> headMap(K k2) {
        return new TransformedSortedMap<>(((SortedMap<K, V1>) map).headMap(k2), transformer);
    }

    @Override
    public K lastKey() {
        return ((SortedMap<K, V1>) map).lastKey();
    }

    @Override
    public SortedMap<K, V2> subMap(K k2, K k3) {
        return new TransformedSortedMap<>(((SortedMap<K, V1>) map).subMap(k2, k3), transformer);
    }

    @Override
    public SortedMap<K, V2> tailMap(K k2) {
        return new TransformedSortedMap<>(((SortedMap<K, V1>) map).tailMap(k2), transformer);
    }
}
