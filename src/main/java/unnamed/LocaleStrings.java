package unnamed;

import java.util.HashMap;

public class LocaleStrings {

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static HashMap<String, HashMap<String, String>> nestedLookupTables;

    public static HashMap<String, String> lookupTable1;
    public static HashMap<String, String> lookupTable2;
    public static HashMap<String, String> lookupTable3;
    public static HashMap<String, String> lookupTable4;
    public static HashMap<String, String> lookupTable5;
    public static HashMap<String, String> lookupTable6;
    public static HashMap<String, String> lookupTable7;
}
