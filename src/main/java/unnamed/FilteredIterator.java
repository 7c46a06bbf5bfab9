/*
 * Lazy filtering iterator built on Guava's AbstractIterator. Each computeNext call pulls from the
 * source until the predicate accepts an element, and reports end of data once the source is empty.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.AbstractIterator;

import java.util.Iterator;

/**
 * An iterator over the elements of a backing iterator that the filter accepts.
 */
public final class FilteredIterator extends AbstractIterator {
    public final Iterator source;
    public final Predicate predicate;

    public FilteredIterator(Iterator source, Predicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Object computeNext() {
        // Rejected elements are consumed and dropped, so one result may read many source elements.
        while (source.hasNext()) {
            Object element = source.next();
            if (predicate.apply(element)) {
                return element;
            }
        }
        // Marks exhaustion for AbstractIterator once the source runs dry; the base class ignores
        // the null returned here.
        endOfData();
        return null;
    }
}
