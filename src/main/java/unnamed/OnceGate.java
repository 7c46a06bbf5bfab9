package unnamed;

/**
 * <pre>
 *     desc   : 自定义 闸门
 * </pre>
 */
public final class OnceGate {
  public boolean claimed;

  public synchronized boolean tryClaim() {
    boolean result;
    if (this.claimed) {
      result = false;
    } else {
      result = true;
      this.claimed = true;
    }
    if (result) {
      notifyAll();
    }
    return result;
  }
}
