package unnamed;

import com.google.common.collect.ImmutableTable;

import java.util.function.Supplier;

public final class ImmutableTableSupplier implements Supplier {
    public static final ImmutableTableSupplier INSTANCE = new ImmutableTableSupplier();

    public ImmutableTableSupplier() {
    }

    public final Object get() {
        return new ImmutableTable.oO00OOoo(null);
    }
}
