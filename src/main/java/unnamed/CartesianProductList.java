package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@GwtCompatible
public final class CartesianProductList<E> extends AbstractList<List<E>> implements RandomAccess {

    public static final int DEFAULT_COUNT;

    static {
        DEFAULT_COUNT = 0;
    }

    @Override
    public List<E> get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
