package unnamed;

import android.os.Build;

public final class DismissRunnable implements Runnable {
    public final LoadingDialog dialog;

    @Override
    public final void run() {
        LoadingDialog loadingDialog = this.dialog;
        try {
            loadingDialog.dismiss();
            LoadingDialog.DismissCallback dismissCallback = loadingDialog.callback;
            if (dismissCallback != null) {
                ActivityPermissionCallback permissionCallback = (ActivityPermissionCallback) dismissCallback;
                PermissionRequester.requestAfterDialog(permissionCallback.activity, permissionCallback.permissions, permissionCallback.requestCode, permissionCallback.listener);
            }
        } catch (Exception unused) {
        }
        if (((long) Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
    }

    public DismissRunnable(LoadingDialog loadingDialog) {
        this.dialog = loadingDialog;
    }
}
