package unnamed;

import android.database.ContentObserver;

public class SettingObserver extends ContentObserver {
    public int index;
    public SettingListener listener;
    public String key;

    public SettingObserver(SettingListener listener, int index, String key) {
        super(null);
        this.listener = listener;
        this.index = index;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        SettingListener listener = this.listener;
        if (listener != null) {
            listener.onSettingChanged(this.index, this.key);
        }
    }
}
