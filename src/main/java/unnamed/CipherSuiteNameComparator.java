package unnamed;

import java.util.Comparator;

import okhttp3.CipherSuite;

/** Compares cipher suite names, ignoring their first four characters. */
public final class CipherSuiteNameComparator implements Comparator<String> {
    public static final CipherSuiteNameComparator INSTANCE = new CipherSuiteNameComparator();

    @Override public int compare(String a, String b) {
        Comparator<String> comparator = CipherSuite.ORDER_BY_NAME;
        // Compare characters after the first 4.
        for (int i = 4, limit = Math.min(a.length(), b.length()); i < limit; i++) {
            char charA = a.charAt(i);
            char charB = b.charAt(i);
            if (charA != charB) return charA < charB ? -1 : 1;
        }

        int lengthA = a.length();
        int lengthB = b.length();
        if (lengthA == lengthB) return 0;
        return lengthA < lengthB ? -1 : 1;
    }
}
