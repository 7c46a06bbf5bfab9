package unnamed;

import com.blankj.utilcode.util.Utils;

/**
 * Hands out the city database (the bundled list of all cities) that the search page reads.
 */
public final class DatabaseManager {

    private DatabaseManager() {
    }

    /**
     * Holder idiom: INSTANCE is built on first call, thread-safe through class initialisation.
     */
    public static DatabaseManager getInstance() {
        return Holder.INSTANCE;
    }

    public static final class Holder {
        public static final DatabaseManager INSTANCE = new DatabaseManager();
    }

    public CityRepository2 getDatabase() {
        return CityRepository2.getInstance(Utils.getApp());
    }
}
