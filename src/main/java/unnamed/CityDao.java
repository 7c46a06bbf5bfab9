package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * The city records; {@link TaskDao} is its implementation.
 */
@Dao
public interface CityDao {

    /**
     * Every City row, unfiltered and unsorted; an empty table gives an empty list.
     */
    @Query("SELECT * FROM City")
    List<City> queryAll();
}
