package unnamed;

import java.util.HashMap;

public class NavConfig {
    public static int invalidIndex = -1;

    public static int maxDistance = 99999;

    public static com.baidu.platform.comapi.walknavi.segmentbrowse.b guidanceState = com.baidu.platform.comapi.walknavi.segmentbrowse.b.FIRST_GUIDANCE;

    public static HashMap<Integer, TreeNode> cache = new HashMap<>();
}
