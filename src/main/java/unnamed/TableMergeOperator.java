package unnamed;

import com.google.common.collect.ImmutableTable;

import java.util.Iterator;
import java.util.function.BinaryOperator;

/**
     * 合并两个表格收集状态，把第二个的单元格按顺序并入第一个
     */
public final class TableMergeOperator implements BinaryOperator {
    public final BinaryOperator merger;

    @Override
    public final Object apply(Object obj, Object obj2) {
        BinaryOperator binaryOperator = this.merger;
        ImmutableTable.oO00OOoo state = (ImmutableTable.oO00OOoo) obj;
        ImmutableTable.oO00OOoo other = (ImmutableTable.oO00OOoo) obj2;
        for (Iterator iterator = other.o0OoOO0o.iterator(); iterator.hasNext();) {
            ImmutableTable.oOOO0Oo cell = (ImmutableTable.oOOO0Oo) iterator.next();
            state.o0OoOO0o(cell.oO0OOoOO, cell.oOo00000, cell.oOOooo0o, binaryOperator);
        }
        return state;
    }

    public TableMergeOperator(BinaryOperator binaryOperator) {
        this.merger = binaryOperator;
    }
}
