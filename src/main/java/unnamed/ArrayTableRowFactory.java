package unnamed;

import com.google.common.collect.ArrayTable;

import java.util.function.IntFunction;

public final class ArrayTableRowFactory implements IntFunction {
    public final ArrayTable.oOOO0Oo map;

    @Override // java.util.function.IntFunction
    public final Object apply(int i) {
        ArrayTable.oOOO0Oo map = this.map;
        ArgChecks.checkIndex(i, map.size());
        return new ArrayTableCell(map, i);
    }

    public ArrayTableRowFactory(ArrayTable.oOOO0Oo map) {
        this.map = map;
    }
}
