package unnamed;

/**
 * 包装一个 int 值和一个附带对象
 *
 * @param <T> 附带对象的类型
 */
public class ValueHolder<T> {
    public int value;
    public T payload;

    public ValueHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public ValueHolder(int value, T payload) {
        this.value = value;
        this.payload = payload;
    }
}
