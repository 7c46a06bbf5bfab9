package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ConcurrentHashMultiset$oO00OOoo;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Iterator;

@GwtCompatible
public abstract class IteratorDelegate<T> extends DelegatingObject implements Iterator<T> {

    @Override
    public boolean hasNext() {
        return ((ConcurrentHashMultiset$oO00OOoo)this).val$oOo00000.hasNext();
    }

    @CanIgnoreReturnValue
    @Override
    public T next() {
        return ((ConcurrentHashMultiset$oO00OOoo)this).val$oOo00000.next();
    }
}
