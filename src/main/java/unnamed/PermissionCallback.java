package unnamed;

public final class PermissionCallback implements BoolCallback {

    public static final PermissionCallback INSTANCE = new PermissionCallback();

    @Override
    public final void onResult(boolean it) {
        if (!it || !AppRuntimeHelper.isInitialized()) {
            ViewUtils3.instance.update(ViewUtils3.DEFAULT_KEY);
        }
    }
}
