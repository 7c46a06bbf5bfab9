package unnamed;

import java.util.Comparator;

/**
 * 按 order 升序排列
 */
public class ItemOrderComparator implements Comparator {

    public ItemOrderComparator(ItemRegistry.ItemGroup group) {
    }

    @Override
    public int compare(Object o1, Object o2) {
        ItemRegistry.ItemGroup.Item item1 = (ItemRegistry.ItemGroup.Item) o1;
        ItemRegistry.ItemGroup.Item item2 = (ItemRegistry.ItemGroup.Item) o2;
        return item1.order - item2.order;
    }
}
