/*
 * Supplies a dialog listener whose onConfirm has an empty body.
 */
package unnamed;

/**
 * 权限提示弹窗的监听: 弹窗确认时已自己关闭并打开了权限页, 这里不再做别的
 */
public final class ExitDialogListener implements DialogCallbacks.DialogListener {
    @Override
    public void onConfirm() {
    }
}
