/*
 * Static helpers for lists and for turning collections of boxed numbers into primitive arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Collection helpers. */
public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static int getLastIndex(List<?> list) {
        // An empty list gives -1; a null list throws.
        return list.size() - 1;
    }

    public static <T> T getOrNull(List<T> list, int index) {
        // A null list, a negative index or one past the end all give null; for example, index 3 of
        // a three-item list.
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... items) {
        // Copied into a new ArrayList so the result can grow, unlike the fixed-size view that
        // Arrays.asList returns.
        return new ArrayList<>(Arrays.asList(items));
    }

    public static int[] toIntArray(Collection<Integer> values) {
        int[] result = new int[values.size()];
        int i = 0;
        // Unboxing a null element throws NullPointerException.
        for (Integer value : values) result[i++] = value;
        return result;
    }

    public static float[] toFloatArray(Collection<Float> values) {
        float[] result = new float[values.size()];
        int i = 0;
        for (Float value : values) result[i++] = value;
        return result;
    }
}
