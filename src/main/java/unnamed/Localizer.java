/*
 * Declares two locale-aware string lookups, each given a fallback default.
 */
package unnamed;

import java.util.Locale;

public interface Localizer {
    String translate(Locale locale, String key, String defaultValue);

    String localize(Locale locale, String key, String defaultValue);
}
