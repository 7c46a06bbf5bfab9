package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.Objects;

/**
 * An {@link Iterable} that has additional methods to build lazy iterables out of the underlying
 * iterable.
 */
@GwtCompatible(emulated = true)
public abstract class CompositeIterable<E> implements Iterable<E> {

    public final Optional<Iterable<E>> source;

    public CompositeIterable() {
        source = Optional.absent();
    }

    public CompositeIterable(Iterable<E> iterable) {
        Objects.requireNonNull(iterable);
        source = Optional.fromNullable(this == iterable ? null : iterable);
    }

    /**
     * Wraps a specific iterable to make it an instance of this class.
     */
    public static <E> CompositeIterable<E> wrap(final Iterable<E> iterable) {
        return iterable instanceof CompositeIterable
                ? (CompositeIterable<E>) iterable :
                new CompositeIterable<E>(iterable) {
                    @Override
                    public Iterator<E> iterator() {
                        return iterable.iterator();
                    }
                };
    }

    public final CompositeIterable<E> filter(ApplyPredicate<? super E> predicate) {
        Objects.requireNonNull(iterableOrSelf());
        Objects.requireNonNull(predicate);
        return wrap(new FilteredIterable(
                iterableOrSelf(),
                predicate
        ));
    }

    public final ImmutableSet<E> toSet() {
        return ImmutableSet.copyOf(iterableOrSelf());
    }

    public final Iterable<E> iterableOrSelf() {
        return source.or(this);
    }

    @Override
    public String toString() {
        return CollectionUtils.iterableToString(iterableOrSelf());
    }
}
