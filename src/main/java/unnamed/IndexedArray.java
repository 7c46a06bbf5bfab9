package unnamed;

public interface IndexedArray<T> {

    String getTag();

    T newArray(int size);

    int size();

    int indexOf(T value);
}
