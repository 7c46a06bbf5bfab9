package unnamed;

import android.Manifest;

import com.permissionx.guolindev.request.InvisibleFragment;

import java.util.List;

public class BackgroundLocationRequest extends ReportSession {
    public BackgroundLocationRequest(PermissionBuilder builder) {
        super(builder);
    }
    @Override
    public void requestBackgroundLocation(List<String> permissions) {
        // 通过 InvisibleFragment 申请后台定位权限
        PermissionBuilder builder = this.builder;
        InvisibleFragment fragment = builder.getInvisibleFragment();
        fragment.pb = builder;
        fragment.task = this;
        fragment.requestPermissions(new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 2);
    }
    @Override
    public void request() {
        boolean isAlwaysExplain = builder.alwaysExplain;

        if (isAlwaysExplain) {
            // 精确或粗略位置权限任一已授予，才可以申请后台定位
            boolean fineGranted = ArgChecks.isGranted(builder.activity, Manifest.permission.ACCESS_FINE_LOCATION);
            boolean coarseGranted = ArgChecks.isGranted(builder.activity, Manifest.permission.ACCESS_COARSE_LOCATION);

            if (fineGranted || coarseGranted) {
                requestBackgroundLocation(null);
            } else {
                finishRequest();
            }
        } else {
            finishRequest();
        }
    }
}
