package unnamed;

import com.google.common.collect.CompactHashMap;

import java.util.function.IntFunction;

public final class EntryArrayFactory implements IntFunction {

    public final CompactHashMap.oOOO0Oo owner;

    public EntryArrayFactory(CompactHashMap.oOOO0Oo owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(int it) {
        return this.owner.this$0.new oOo00000(it);
    }
}
