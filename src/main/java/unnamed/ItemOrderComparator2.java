package unnamed;

import java.util.Comparator;

public class ItemOrderComparator2 implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        ItemInfo infoA = (ItemInfo) a;
        ItemInfo infoB = (ItemInfo) b;
        int scoreDiff = infoB.score - infoA.score;
        if (scoreDiff == 0) {
            if (infoA.prioritized && infoB.prioritized) {
                return 0;
            } else if (infoA.prioritized) {
                return -1;
            } else if (infoB.prioritized) {
                return 1;
            } else {
                return 0;
            }
        } else {
            return scoreDiff;
        }
    }

    public ItemOrderComparator2(ItemSorter sorter) {}
}
