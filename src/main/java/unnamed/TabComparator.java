package unnamed;

import com.obraren.tools.bean.MainTabBean;

import java.util.Comparator;

public final class TabComparator implements Comparator {
    public static final TabComparator INSTANCE = new TabComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        MainTabBean mainTabBean = (MainTabBean) obj;
        MainTabBean mainTabBean2 = (MainTabBean) obj2;
        Intrinsics.checkNotNullExpressionValue(mainTabBean, StringDecryptor.resolveString(""));
        Intrinsics.checkNotNullExpressionValue(mainTabBean2, StringDecryptor.resolveString(""));
        if (mainTabBean.getIndex() > mainTabBean2.getIndex()) {
            return 1;
        }
        return -1;
    }
}
