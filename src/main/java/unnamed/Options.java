package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements CharsetConstants {

	public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

	public boolean equals(Object o) {
		if (o instanceof Options) {
			Options other = (Options) o;
			return values.equals(other.values);
		} else {
			return false;
		}
	}

	public int hashCode() {
		return values.hashCode();
	}

	@Nullable
	public <T> T getOption(@NonNull Option<T> option) {
		return values.containsKey(option) ? (T) values.get(option) : option.defaultValue;
	}

	@Override
	public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
		for (int i = 0; i < values.size(); ++i) {
			Option<?> key = values.keyAt(i);
			Object value = values.valueAt(i);
			Option.Updater callback = key.updater;
			if (key.keyBytes == null) {
				key.keyBytes = key.key.getBytes(CHARSET);
			}
			byte[] keyBytes = key.keyBytes;
			callback.update(keyBytes, value, messageDigest);
		}
	}

	public void putAll(@NonNull Options options) {
		values.putAll(options.values);
	}

	public String toString() {
		return "Options{values=" + values + '}';
	}
}
