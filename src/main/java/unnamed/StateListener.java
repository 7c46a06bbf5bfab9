package unnamed;

public interface StateListener {
  void onStateChanged(boolean show);

  void onReset();
}
