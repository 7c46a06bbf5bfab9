package unnamed;

import com.google.common.collect.Lists$TransformingSequentialList;

import java.util.function.Predicate;

public final class TransformingPredicate implements Predicate {
    public final Predicate predicate;
    public final Lists$TransformingSequentialList list;

    public TransformingPredicate(Lists$TransformingSequentialList list, Predicate predicate) {
        this.list = list;
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object param) {
        return predicate.test(list.function.apply(param));
    }
}
