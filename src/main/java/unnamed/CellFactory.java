package unnamed;

import com.google.common.collect.Tables;

import java.util.Map;
import java.util.function.Function;

public final class CellFactory implements Function {
    public final Map.Entry keyEntry;

    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = this.keyEntry;
        Map.Entry entry2 = (Map.Entry) obj;
        return new Tables.ImmutableCell(entry.getKey(), entry2.getKey(), entry2.getValue());
    }

    public CellFactory(Map.Entry entry) {
        this.keyEntry = entry;
    }
}
