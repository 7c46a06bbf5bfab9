package unnamed;

public interface Filter<T> {
    boolean matches(T t);
}
