package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

public class PermissionCallback3 implements PermissionUtils.FullCallback {

    /**
     * 加载的dialog
     */
    public final LoadingDialog2 dialog;

    /**
     * 权限通过后所有的授权项授予后的具体操作
     */
    public final Runnable grantedAction;

    public final long requestTime;

    /**
     * 当前操作的activity
     */
    public final Activity activity;

    /**
     * 权限拒绝后
     */
    public final Runnable deniedAction;

    public PermissionCallback3(LoadingDialog2 dialog, Runnable grantedAction, long requestTime, Activity activity, Runnable deniedAction) {
        this.dialog = dialog;
        this.grantedAction = grantedAction;
        this.requestTime = requestTime;
        this.activity = activity;
        this.deniedAction = deniedAction;
    }

    @Override
    public void onDenied(List<String> permissionsPermanentDenied, List<String> permissionsDenied) {

        dialog.dismiss();
        boolean permanentDenied = permissionsPermanentDenied != null && permissionsPermanentDenied.size() > 0;

        boolean permissionDenied = permissionsDenied != null && permissionsDenied.size() > 0;

        if (permanentDenied && permissionDenied) {
            if (System.currentTimeMillis() - requestTime < 500) {
                ToastUtils.showLong(StringDecryptor.decrypt(""));
                Intent intent = new Intent(StringDecryptor.decrypt(""));
                intent.setData(Uri.fromParts(StringDecryptor.decrypt(""), activity.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        }

        deniedAction.run();
    }

    @Override
    public void onGranted(List<String> permissionsGranted) {
        dialog.dismiss();
        grantedAction.run();
    }
}
