package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public class SynchronizedItemComparator<Item> extends TimestampedBase implements Comparator {

    public void refresh() {
        synchronized (this) {
            new ArrayList<>(null);
        }
        synchronized (this) {
            throw null;
        }
    }

    @Override
    public int compare(Object left, Object right) {
        Integer first = (Integer) left;
        Integer second = (Integer) right;
        synchronized (this) {
            first.intValue();
            throw null;
        }
    }
}
