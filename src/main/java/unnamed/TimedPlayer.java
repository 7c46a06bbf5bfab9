package unnamed;

public abstract class TimedPlayer extends TimestampedBase {

    public MapWrapper driver = null;

    public boolean enabled = true;

    /**
     *
     * 子类覆写以返回图层类型
     */
    public String getType() {
        return "default";
    }

    /**
     *
     * 创建图层并设置其可见状态，成功时返回 true
     */
    public boolean advance() {
        if (this.driver == null || this.driver.mNativeBasemap == 0L) {
            return false;
        }
        this.timestamp = this.driver.createLayer(0, 0, this.getType());
        if (this.timestamp == 0L) {
            return false;
        }
        this.driver.setItemVisible(this.timestamp, this.enabled);
        final boolean looping = this.isLooping();
        if (this.timestamp != 0L && this.driver != null && this.driver.mNativeBasemap != 0L) {
            this.driver.setLayerVisibleAsync(this.timestamp, looping);
        }
        return true;
    }

    public boolean isLooping() {
        return false;
    }

    public TimedPlayer() {}

    public TimedPlayer(final int id, final MapWrapper driver) {
        this.index = id;
        this.driver = driver;
    }
}
