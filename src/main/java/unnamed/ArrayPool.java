package unnamed;

public interface ArrayPool {

    <T> void put(T array);

    <T> T getExactArray(int size, Class<T> arrayClass);

    <T> T getArrayOfType(int size, Class<T> arrayClass);

    void trimMemory(int level);

    void clearMemory();

}
