package unnamed;

/** The city search box's text as a keyword: without the blanks around it. */
public final class SearchTextUtils {
    private SearchTextUtils() {
    }

    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }
}
