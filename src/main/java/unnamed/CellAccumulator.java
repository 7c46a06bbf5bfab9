package unnamed;

import com.google.common.collect.ImmutableTable;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class CellAccumulator implements BiConsumer {
    public final Function rowFunction;
    public final Function columnFunction;
    public final Function valueFunction;

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        ImmutableTable.oO0OOO0 builder = (ImmutableTable.oO0OOO0) obj;
        builder.o0OoOO0o.add(ImmutableTable.cellOf(this.rowFunction.apply(obj2), this.columnFunction.apply(obj2), this.valueFunction.apply(obj2)));
    }

    public CellAccumulator(Function rowFunction, Function columnFunction, Function valueFunction) {
        this.rowFunction = rowFunction;
        this.columnFunction = columnFunction;
        this.valueFunction = valueFunction;
    }
}
