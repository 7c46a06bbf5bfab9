package unnamed;

public class SourceConfig {

    public static String source = "caiyun";
}
