/*
 * Holds one lazily created, process-wide list of ContextInitializer objects, which callers reach
 * through getInstance and then read or change directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder {
    public static volatile ItemHolder instance = null;

    public ItemHolder() {
        items = new ArrayList<ContextInitializer>();
    }

    public static ItemHolder getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists. The
        // volatile field makes other threads see a fully built holder.
        if (instance == null) {
            synchronized (ItemHolder.class) {
                if (instance == null)
                    instance = new ItemHolder();
            }
        }
        return instance;
    }

    public List<ContextInitializer> items = null;
}
