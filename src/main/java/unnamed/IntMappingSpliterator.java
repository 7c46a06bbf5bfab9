/*
 * Wraps an int spliterator so that each int is turned into an object by an IntFunction as it is
 * consumed. Traversal hands the source a consumer that joins the mapper with the caller's
 * consumer. Splitting wraps the split-off part in a new instance that shares the mapper, flags and
 * comparator. Size comes straight from the source, and the reported characteristics always add
 * SIZED, SUBSIZED and ORDERED to the flags that were passed in.
 */
package unnamed;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;

/**
 * Adapts an int spliterator to an object spliterator by mapping each
 * element through an IntFunction.
 */
public class IntMappingSpliterator implements Spliterator {
    public final IntFunction mapper;
    public final int characteristics;
    public final Comparator comparator;
    public final Spliterator.OfInt source;

    /**
     * @param source the source spliterator
     * @param mapper the mapping function
     * @param characteristics the additional reported characteristics
     * @param comparator the comparator
     */
    public IntMappingSpliterator(Spliterator.OfInt source, IntFunction mapper, int characteristics, Comparator comparator) {
        this.mapper = mapper;
        this.characteristics = characteristics;
        this.comparator = comparator;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean tryAdvance(Consumer consumer) {
        // Returns the source's own result, so false means the source had no element left.
        return source.tryAdvance(new ComposedIntConsumer(consumer, mapper));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void forEachRemaining(Consumer consumer) {
        // Bulk traversal uses IntMappingConsumer, while single steps use ComposedIntConsumer.
        source.forEachRemaining(new IntMappingConsumer(consumer, mapper));
    }

    @Override
    public Spliterator trySplit() {
        // Splitting is left entirely to the source. A null from it means no split, and this
        // wrapper keeps the whole remainder.
        Spliterator.OfInt spliterator = this.source.trySplit();
        return spliterator == null ? null :
                new IntMappingSpliterator(spliterator, mapper, characteristics, comparator);
    }

    @Override
    public long estimateSize() {
        return source.estimateSize();
    }

    @Override
    public int characteristics() {
        // Example: passing SORTED (4) yields 4 | 16384 | 64 | 16 = 16468.
        return this.characteristics | Spliterator.SUBSIZED | Spliterator.SIZED | Spliterator.ORDERED;
    }

    @Override
    public Comparator getComparator() {
        // hasCharacteristics reads the combined flags, so the comparator is returned only if
        // SORTED was among the passed flags; otherwise this throws.
        if (hasCharacteristics(SORTED)) return this.comparator;
        else throw new IllegalStateException();
    }
}
