package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class CharsetConstantsCache {

    public static final ConcurrentMap<String, CharsetConstants> cache = new ConcurrentHashMap<>();

}
