package unnamed;

import com.bumptech.glide.load.Key;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class CharsetConstantsCache {

    public static final ConcurrentMap<String, Key> cache = new ConcurrentHashMap<>();

}
