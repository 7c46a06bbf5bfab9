package unnamed;

public interface ItemSource<T> {
    T getItem(int i);

    int getCount();
}
