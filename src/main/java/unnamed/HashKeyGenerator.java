package unnamed;

/**
 * 根据String类型的key生成HashKey
 */
public class HashKeyGenerator {

    public String generate(String key) {
        return String.valueOf(key.hashCode());
    }

}
