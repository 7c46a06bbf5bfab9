package unnamed;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

public class PermissionCallback2 implements PermissionUtils.FullCallback {

    public PermissionCallback2(LoadingDialog2 owner) {
        this.owner = owner;
    }

    @Override
    public void onGranted(List<String> permissionsGranted) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        this.owner.dismiss();
        AttributionHelper.get().setStatus(1);
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onDenied(List<String> permissionsDeniedForever,
            List<String> permissionsDenied) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        this.owner.dismiss();
        AttributionHelper.get().setStatus(2);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final LoadingDialog2 owner;
}
