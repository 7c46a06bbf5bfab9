/*
 * A shared, stateless Function that casts its input to ImmutableTable.oO00OOoo and returns
 * ImmutableTable.access$000 applied to its o0OoOO0o field.
 */
package unnamed;

import com.google.common.collect.ImmutableTable;

import java.util.function.Function;

public final class TableValueExtractor implements Function {
    public static final TableValueExtractor INSTANCE = new TableValueExtractor();

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        // Input of any other type throws ClassCastException.
        return ImmutableTable.access$000(((ImmutableTable.oO00OOoo) input).o0OoOO0o);
    }
}
