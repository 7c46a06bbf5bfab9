package unnamed;

import com.google.common.collect.ImmutableEntry;

import java.util.function.BiPredicate;
import java.util.function.Predicate;

public final class EntryPredicateAdapter implements BiPredicate {

    public final Predicate predicate;

    public EntryPredicateAdapter(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object key, Object value) {
        return predicate.test(new ImmutableEntry(key, value));
    }
}
