package unnamed;

public interface LifecycleCallback {
    public void onStart();

    public void onStop();
}
