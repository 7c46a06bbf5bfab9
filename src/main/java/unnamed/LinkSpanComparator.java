package unnamed;

import com.qmuiteam.qmui.link.QMUILinkify;

import java.util.Comparator;

public final class LinkSpanComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        QMUILinkify.oO0OOoOO first = (QMUILinkify.oO0OOoOO) obj;
        QMUILinkify.oO0OOoOO second = (QMUILinkify.oO0OOoOO) obj2;
        if (first.oO0OOO0 < second.oO0OOO0) {
            return -1;
        }
        if (first.oO0OOO0 > second.oO0OOO0) {
            return 1;
        }
        // equal first keys: the larger second key sorts first
        if (first.oO00OOoo < second.oO00OOoo) {
            return 1;
        }
        if (first.oO00OOoo > second.oO00OOoo) {
            return -1;
        }
        return 0;
    }
}
