package unnamed;

import com.obraren.database.bean.CityInfo;

import java.util.List;

/**
 * Small pieces the city search page builds its queries and its recommended cities with.
 */
public final class InlineHelper {

    private InlineHelper() {
    }

    /** The search value followed by the query's hidden suffix. */
    public static String decryptConcat(String encoded, String value) {
        return value + StringDecryptor.decrypt(encoded);
    }

    public static String toQueryValue(String keyword) {
        // Null becomes an empty string and surrounding spaces are trimmed. For example, " Beijing
        // " gives "Beijing".
        return keyword == null ? "" : keyword.trim();
    }

    /** Fills in a recommended city, adds it to the list and gives the next one to fill. */
    public static CityInfo fillAndAddCity(String cityCode, CityInfo city, String name, String district,
                                          String province, List<CityInfo> list, CityInfo unused) {
        city.setCityCode(StringDecryptor.decrypt(cityCode));
        city.setName__cn(StringDecryptor.decrypt(name));
        city.setDistrict_cn(StringDecryptor.decrypt(district));
        city.setProvince(StringDecryptor.decrypt(province));
        // The filled object is now in the list. The caller must fill the returned new one next,
        // because refilling this one would change the listed city.
        list.add(city);
        return new CityInfo();
    }
}
