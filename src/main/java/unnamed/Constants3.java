package unnamed;

public class Constants3 {
    public static final String key = StringDecryptor.decrypt("");
}
