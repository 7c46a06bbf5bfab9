package unnamed;

/**
 * 拼接字符串的起点
 */
public class BuilderUtils {

    public static StringBuilder newBuilderFromChar(char first) {
        return new StringBuilder().append(first);
    }
}
