package unnamed;

/**
 * <p>
 * 池化节点。
 *
 */
public final class PoolItem extends ReleasableItem {

    public final ItemPool pool;

    public PoolItem(ItemPool pool) {
        this.pool = pool;
    }

    @Override
    public final void release() {
        pool.returnItem(this);
    }
}
