package unnamed;

import java.util.Comparator;

public class RowComparator implements Comparator {


    public static final RowComparator instance = new RowComparator();

    public static int rankOf(CommonRequest rw) {
        if (ItemTypeChecker.isPlaceholder(rw)) {
            return 8;
        } else if (rw instanceof HeaderItem) {
            return 7;
        } else if (rw instanceof AlbumItem) {
            if (((AlbumItem) rw).getExtra() == null) {
                return 6;
            }
            return 5;
        } else if (rw instanceof TrackItem) {
            if (((TrackItem) rw).getExtra() == null) {
                return 4;
            }
            return 3;
        } else if (rw instanceof SectionItem) {
            return 2;
        } else if (rw instanceof SpacerItem) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        Integer order = null;

        // compare by rank
        CommonRequest rw1 = (CommonRequest) o1;
        CommonRequest rw2 = (CommonRequest) o2;
        Integer rankDiff = rankOf(rw2) - rankOf(rw1); // NOTE: the rows are compared in ReVERSE order
        if (rankDiff != 0) {
            order = rankDiff;
        }

        // compare placeholders
        if (order == null) {
            boolean isPlaceholder1 = ItemTypeChecker.isPlaceholder(rw1);
            boolean isPlaceholder2 = ItemTypeChecker.isPlaceholder(rw2);
            if (isPlaceholder1 && isPlaceholder2) { // both are placeholders - don't have any order reference
                order = 0;
            }
        }

        // compare by name
        if (order == null) {
            ItemName name1 = rw1.getName();
            ItemName name2 = rw2.getName();
            int comparison = name1.value.compareTo(name2.value);
            if (comparison != 0) {
                order = comparison;
            }
        }

        return order != null ? order : 0;
    }
}
