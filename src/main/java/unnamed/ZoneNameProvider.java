package unnamed;

import org.joda.time.DateTimeUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Looks up and caches localized time zone names.
 */
public class ZoneNameProvider implements Localizer {

    public HashMap<Locale, Map<String, Map<String, Object>>> longNameCache = createCache();
    public HashMap<Locale, Map<String, Map<Boolean, Object>>> genericNameCache = createCache();

    public final HashMap createCache() {
        return new HashMap(7);
    }

    @Override
    public String localize(Locale locale, String tz, String dt) {
        String[] names = getZoneNames(locale, tz, dt);
        return names == null ? null : names[0];
    }

    public final synchronized String[] getZoneNames(Locale locale, String tz, String dt) {
        if (locale == null || tz == null || dt == null) return null;

        Map<String, Map<String, Object>> innerHashTable = longNameCache.get(locale);
        if (innerHashTable == null) {
            innerHashTable = createCache();
            longNameCache.put(locale, innerHashTable);
        }

        Map<String, Object> zoneNames = innerHashTable.get(tz);
        if (zoneNames == null) {
            zoneNames = createCache();
            innerHashTable.put(tz, zoneNames);

            String[] standard = null, daylight = null;
            for (String[] englishNames : DateTimeUtils.getDateFormatSymbols(Locale.ENGLISH).getZoneStrings()) {
                if (englishNames != null &&
                        englishNames.length >= 5 &&
                        tz.equals(englishNames[0])) {
                    standard = englishNames;
                    break;
                }
            }
            for (String[] names : DateTimeUtils.getDateFormatSymbols(locale).getZoneStrings()) {
                if (names != null &&
                        names.length >= 5 &&
                        tz.equals(names[0])) {
                    daylight = names;
                    break;
                }
            }

            if (standard != null && daylight != null) {
                String shortDGType = standard[2];
                zoneNames.put(shortDGType,
                        new String[]{
                                daylight[2],	// short standard time name
                                daylight[1]		// long standard time name
                        });

                String daylightType = standard[4];
                if (standard[2].equals(standard[4])) {
                    daylightType += "-Summer";
                }
                zoneNames.put(daylightType,
                        new String[]{
                                daylight[4],	// short daylight saving time name
                                daylight[3]		// long daylight saving time name
                        });
            }
        }
        return (String[]) zoneNames.get(dt);
    }

    @Override
    public String translate(Locale locale, String tz, String dt) {
        String[] names = getZoneNames(locale, tz, dt);
        return names == null ? null : names[1];
    }

    public final synchronized String[] getZoneNamesByDst(Locale locale, String tz, String dt, boolean standard) {
        if (locale == null || tz == null || dt == null) return null;
        if (tz.startsWith("Etc/")) tz = tz.substring(4);
        Map<String, Map<Boolean, Object>> innerHashTable = genericNameCache.get(locale);
        if (innerHashTable == null) {
            innerHashTable = createCache();
            genericNameCache.put(locale, innerHashTable);
        }

        Map<Boolean, Object> zoneNames = innerHashTable.get(tz);
        if (zoneNames == null) {
            zoneNames = createCache();
            innerHashTable.put(tz, zoneNames);

            String[] standardTime = null, daylightSaving = null;
            for (String[] englishNames : DateTimeUtils.getDateFormatSymbols(Locale.ENGLISH).getZoneStrings()) {
                if (englishNames != null &&
                        englishNames.length >= 5 &&
                        tz.equals(englishNames[0])) {
                    standardTime = englishNames;
                    break;
                }
            }
            for (String[] names : DateTimeUtils.getDateFormatSymbols(locale).getZoneStrings()) {
                if (names != null &&
                        names.length >= 5 &&
                        tz.equals(names[0])) {
                    daylightSaving = names;
                    break;
                }
            }

            if (standardTime != null && daylightSaving != null) {
                zoneNames.put(Boolean.TRUE,		// standard
                        new String[]{
                                daylightSaving[2],	// short standard time name
                                daylightSaving[1]		// long standard time name
                        });
                zoneNames.put(Boolean.FALSE,	// daylight saving
                        new String[]{
                                daylightSaving[4],	// short daylight saving time name
                                daylightSaving[3]	// long daylight saving time name
                        });
            }
        }

        return (String[]) zoneNames.get(standard);
    }

}
