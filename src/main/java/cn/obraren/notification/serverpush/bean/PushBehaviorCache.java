/*
 * Immutable, parcelable display record for one push config. Writing and reading must keep the same
 * field order (int id, int count, long time), because the Parcel constructor passes its reads
 * straight to the main constructor.
 */
package cn.obraren.notification.serverpush.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一条推送配置的展示记录: 配置id、当天已展示次数、上次展示时间
 */
public class PushBehaviorCache implements Parcelable {
    private final int configId;
    private final int showCount;
    private final long lastShowTime;

    public PushBehaviorCache(int configId, int showCount, long lastShowTime) {
        this.configId = configId;
        this.showCount = showCount;
        this.lastShowTime = lastShowTime;
    }

    /**
     * Protected, so code outside this package and its subclasses rebuilds instances only through
     * CREATOR.
     */
    protected PushBehaviorCache(Parcel in) {
        this(in.readInt(), in.readInt(), in.readLong());
    }

    public int getConfigId() {
        return configId;
    }

    public int getShowCount() {
        return showCount;
    }

    /** 已展示次数 */
    public int getCount() {
        return showCount;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(configId);
        dest.writeInt(showCount);
        dest.writeLong(lastShowTime);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    /**
     * Parcelable requires this CREATOR; Android uses it to rebuild single instances and arrays.
     */
    public static final Creator<PushBehaviorCache> CREATOR = new Creator<PushBehaviorCache>() {
        @Override
        public PushBehaviorCache createFromParcel(Parcel in) {
            return new PushBehaviorCache(in);
        }

        @Override
        public PushBehaviorCache[] newArray(int size) {
            return new PushBehaviorCache[size];
        }
    };

    @Override
    public String toString() {
        return "PushBehaviorCache{configId=" + configId + ", showCount=" + showCount + ", lastShowTime=" + lastShowTime + "}";
    }
}
