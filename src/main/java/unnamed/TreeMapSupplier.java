package unnamed;

import java.util.Comparator;
import java.util.TreeMap;
import java.util.function.Supplier;

public final class TreeMapSupplier implements Supplier {

    public final Comparator comparator;

    public TreeMapSupplier(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final Object get() {
        return new TreeMap(this.comparator);
    }
}
