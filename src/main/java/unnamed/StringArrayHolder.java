package unnamed;

/**
 * 保存一个字符串数组。
 */
public final class StringArrayHolder {

    public final String[] entries;

    public StringArrayHolder(String name, String[] entries, int entriesCount) {
        this.entries = entries;
    }

}
