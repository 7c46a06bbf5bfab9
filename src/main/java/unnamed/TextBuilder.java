/*
 * finish appends value, then text: builder "a", 5, "b" gives "a5b".
 */
package unnamed;

public class TextBuilder {

    public static StringBuilder begin(String text) {
        return new StringBuilder(text);
    }

    public static String finish(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }
}
