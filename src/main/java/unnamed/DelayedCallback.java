package unnamed;

/**
 * <p>
 * 运行时以 owner 当前的 loader 调用 onLoadFinished。
 *
 */
public final class DelayedCallback implements Runnable {

    public final ShowChainAdGroup owner;

    public DelayedCallback(ShowChainAdGroup owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.onLoadFinished(owner.loader);
    }

}
