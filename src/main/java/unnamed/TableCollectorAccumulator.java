package unnamed;

import com.google.common.collect.ImmutableTable;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class TableCollectorAccumulator implements BiConsumer {
    public final Function rowFn;
    public final Function columnFn;
    public final Function valueFn;
    public final BinaryOperator mergeFn;

    public TableCollectorAccumulator(final Function rowFn, final Function columnFn, final Function valueFn, final BinaryOperator mergeFn) {
        this.rowFn = rowFn;
        this.columnFn = columnFn;
        this.valueFn = valueFn;
        this.mergeFn = mergeFn;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        final Function rowFn = this.rowFn;
        final Function columnFn = this.columnFn;
        final Function valueFn = this.valueFn;
        final BinaryOperator mergeFn = this.mergeFn;
        final ImmutableTable.oO00OOoo state = (ImmutableTable.oO00OOoo)o;
        state.o0OoOO0o(rowFn.apply(o2), columnFn.apply(o2), valueFn.apply(o2), mergeFn);
    }
}
