package unnamed;

public class ConfigKeys {
    public static String primaryKey = StringDecryptor.decrypt("");
    public static String secondaryKey = StringDecryptor.decrypt("");
}
