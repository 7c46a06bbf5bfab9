package unnamed;

public final class NetworkRetryListener implements BooleanCallback2 {
    public static final NetworkRetryListener INSTANCE = new NetworkRetryListener();

    @Override
    public final void onConnectivityChanged(Boolean connected) {
        if (connected != null && !connected && !NotificationState.isShowing()) {
            NotificationHelper.getInstance().showNotification();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
