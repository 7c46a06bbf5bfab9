package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 权限请求任务：已授予的权限直接记录，其余的重新请求
 */
public class PermissionRequestCallback extends ReportSession {

    public PermissionRequestCallback(PermissionBuilder pb) {
        super(pb);
    }

    // 接收要请求的权限,重新处理
    @Override
    public void onRequestResult(List<String> resultPermissions) {
        Set<String> newLoseSet = new HashSet<>(pb.normalPermissions);
        newLoseSet.addAll(resultPermissions);
        pb.requestPermissions(newLoseSet, this);
    }

    @Override
    public void requestMissing() {
        List<String> explainSet = new ArrayList<>();
        // 分类
        for (String p : pb.explainedSet) {
            if (ArgChecks.isGranted(pb.activity, p)) {
                pb.normalPermissions.add(p);
            } else {
                explainSet.add(p);
            }
        }
        // 全部已授予
        if (explainSet.isEmpty()) {
            finish();
            return;
        }
        // 重新请求
        pb.requestPermissions(pb.explainedSet, this);
    }

}
