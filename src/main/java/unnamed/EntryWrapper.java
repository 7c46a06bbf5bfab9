package unnamed;

import com.google.common.collect.StandardTable;

import java.util.Map;
import java.util.Objects;

public class EntryWrapper extends ForwardingEntry {

    public final Map.Entry wrappedEntry;

    public EntryWrapper(StandardTable.oOo00000 normalRow, Map.Entry entry) {
        wrappedEntry = entry;
    }

    @Override
    public Object delegate() {
        return wrappedEntry;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry that = (Map.Entry) obj;
            return ObjectUtil.equal(getKey(), that.getKey())
                    && ObjectUtil.equal(getValue(), that.getValue());
        }
        return false;
    }

    @Override
    public Map.Entry getEntry() {
        return wrappedEntry;
    }

    @Override
    public Object setValue(Object forwardEntry_value) {
        Objects.requireNonNull(forwardEntry_value);
        return getEntry().setValue(forwardEntry_value);
    }
}
